// Stand-in for Play Services measurement (Firebase Analytics): a delayed job's owner (minified M2.s0_2).
package M2;

public class s0_2 {
    public final j0_2 owner;

    public s0_2(j0_2 owner) {
        this.owner = owner;
    }

    public void e() {
    }

    public e0_2 c() {
        return owner.A;
    }
}
