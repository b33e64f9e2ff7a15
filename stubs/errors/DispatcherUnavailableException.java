// Stand-in for the error raised when no main dispatcher can be made (Kotlin NotImplementedError, renamed).
package errors;

public class DispatcherUnavailableException extends Error {
    public DispatcherUnavailableException(String message) {
        super(message);
    }
}
