// Stand-in for Firebase datatransport CCT LogResponse: reads nextRequestWaitMillis from the JSON reply.
package responses;

import android.util.JsonReader;
import java.io.IOException;
import java.io.Reader;

public final class LogResponse {
    public final long nextRequestWaitMillis;

    public LogResponse(long nextRequestWaitMillis) {
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    public static LogResponse fromJson(Reader reader) throws IOException {
        JsonReader json = new JsonReader(reader);
        long wait = 0L;
        json.beginObject();
        while (json.hasNext()) {
            if ("nextRequestWaitMillis".equals(json.nextName())) {
                wait = Long.parseLong(json.nextString());
            } else {
                json.skipValue();
            }
        }
        json.endObject();
        // Missing nextRequestWaitMillis gives 0 here; the library throws IOException instead.
        return new LogResponse(wait);
    }
}
