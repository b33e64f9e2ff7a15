// Stand-in for firebase-encoders-json JsonValueObjectEncoderContext: writes a value as JSON to out.
package app.serialization;

import android.util.JsonWriter;
import java.io.BufferedWriter;
import java.io.IOException;

public class ReportWriter {
    public final BufferedWriter out;
    private final JsonWriter json;

    /**
     * Encoders and ignoreNulls are ignored.
     */
    public ReportWriter(BufferedWriter out, Object objectEncoders, Object valueEncoders, Object fallback, Object ignoreNulls) {
        this.out = out;
        this.json = new JsonWriter(out);
    }

    public ReportWriter write(app.model.ReportNode node) throws IOException {
        // Writes node's toString as one JSON string.
        if (node == null) json.nullValue();
        else json.value(node.toString());
        return this;
    }

    public void finish() throws IOException {
        json.flush();
    }
}
