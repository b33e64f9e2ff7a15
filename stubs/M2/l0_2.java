// Stand-in for Play Services measurement (Firebase Analytics): the service binder implementation (minified M2.l0_2).
package M2;

public class l0_2 {
    public final t1_2 a;

    public l0_2(t1_2 manager) {
        this.a = manager;
    }
}
