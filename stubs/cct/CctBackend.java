// Stand-in for Firebase datatransport CctTransportBackend: its read timeout and request encoder.
package cct;

import java.io.IOException;
import java.io.Writer;

public class CctBackend {
    /** Writes a request body as JSON. */
    public interface Encoder {
        void encode(Object body, Writer writer) throws IOException;
    }

    public final int readTimeout;
    public final Encoder encoder;

    public CctBackend(int readTimeout, Encoder encoder) {
        this.readTimeout = readTimeout;
        this.encoder = encoder;
    }
}
