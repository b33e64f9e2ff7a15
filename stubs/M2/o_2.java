// Stand-in for Play Services measurement (Firebase Analytics): a component (minified M2.o_2).
package M2;

public class o_2 extends A_2 {
    public o_2(j0_2 owner) {
        super(owner);
    }

    public void p() {
        t = true;
    }
}
