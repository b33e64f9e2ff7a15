// Stand-in for Play Services measurement's session component (minified R1.f_2).
package R1;

public class f_2 extends M2.A_2 {
    public f_2(M2.j0_2 owner) {
        super(owner);
    }

    public E2.b_2 f() {
        return E2.b_2.a;
    }
}
