// Stand-in for Play Services base GoogleApiManager.zac (minified Z1.e_2): a client's connection state.
package Z1;

import java.util.Set;

public class e_2 {
    public z2.e_2 w;
    public z2.a_2 t;
    public boolean r;
    public y2.b_2 s;
    public A2.j_2 u;
    public Set v;

    /** Connection failed: the result goes to the API's manager. */
    public void b(x2.b_2 result) {
        z2.o_2 client = (z2.o_2) w.j.get(t);
        if (client != null) client.o(result, null);
    }
}
