// Stand-in for Play Services SignInResponse (minified O2.i_2).
package O2;

public class i_2 {
    public x2.b_2 s;
    public A2.v_2 t;
}
