// Stand-in for Play Services measurement (Firebase Analytics): the ads-id state (minified M2.A0_2).
package M2;

public class A0_2 {
    public final j0_2 a;

    public A0_2(j0_2 owner) {
        this.a = owner;
    }

    public boolean c() {
        return false;
    }

    public boolean d() {
        return false;
    }
}
