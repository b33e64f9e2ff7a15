// Stand-in for Play Services measurement (Firebase Analytics): a component (minified M2.F).
package M2;

public class F extends A_2 {
    public F(j0_2 owner) {
        super(owner);
    }

    public void v() {
        t = true;
    }

    public void z() {
    }
}
