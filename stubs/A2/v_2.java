// Stand-in for Play Services ResolveAccountResponse (minified A2.v_2).
package A2;

public class v_2 {
    public android.os.IBinder s;
    public x2.b_2 t;
}
