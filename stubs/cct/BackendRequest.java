// Stand-in for Firebase datatransport CCT HttpRequest: where to send, the API key and the body.
package cct;

import java.net.URL;

public final class BackendRequest {
    public final URL url;
    public final Object body;
    public final String apiKey;

    public BackendRequest(URL url, Object body, String apiKey) {
        this.url = url;
        this.body = body;
        this.apiKey = apiKey;
    }
}
