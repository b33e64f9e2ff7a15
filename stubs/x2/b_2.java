// Stand-in for Play Services ConnectionResult (minified x2.b_2): s = the status code.
package x2;

public class b_2 {
    public final int s;

    public b_2(int statusCode) {
        this.s = statusCode;
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + s + "}";
    }
}
