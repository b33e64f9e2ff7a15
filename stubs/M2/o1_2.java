// Stand-in for Play Services measurement (Firebase Analytics): a service-side component (minified M2.o1_2).
package M2;

public class o1_2 {
    public final t1_2 manager;
    public boolean initialized;

    public o1_2(t1_2 manager) {
        this.manager = manager;
    }

    public void s() {
        initialized = true;
    }
}
