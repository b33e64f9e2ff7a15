// Stand-in for Play Services measurement (Firebase Analytics): the TCF preference handler (minified M2.F0_2).
package M2;

public class F0_2 {
    public final z0_2 frontend;
    public final j0_2 owner;

    public F0_2(z0_2 frontend, j0_2 owner, int kind) {
        this.frontend = frontend;
        this.owner = owner;
    }
}
