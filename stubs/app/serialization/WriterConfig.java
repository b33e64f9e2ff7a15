// Stand-in for firebase-encoders-json JsonDataEncoderBuilder's built config: object encoders, value
// encoders, fallback encoder, whether nulls are skipped.
package app.serialization;

public class WriterConfig {
    public Object first, second, third, fourth;
}
