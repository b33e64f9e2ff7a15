// Stand-in for Play Core ReviewException: a failed review request with its status code.
package review;

public class ReviewException extends Exception {
    public static final class Status {
        public final int code;

        Status(int code) {
            this.code = code;
        }
    }

    public final Status status;

    public ReviewException(int code) {
        super("Review error: " + code);
        this.status = new Status(code);
    }
}
