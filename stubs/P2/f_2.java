// Stand-in for Play Services Tasks RuntimeExecutionException (minified P2.f_2).
package P2;

public class f_2 extends RuntimeException {
    public f_2(Throwable cause) {
        super(cause);
    }
}
