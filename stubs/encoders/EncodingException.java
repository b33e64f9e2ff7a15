// Stand-in for firebase-encoders EncodingException: a value could not be encoded.
package encoders;

public class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
