// Stand-in for Play Services measurement (Firebase Analytics): a service-side component (minified M2.Y_2).
package M2;

public class Y_2 {
    public final t1_2 manager;

    public Y_2(t1_2 manager) {
        this.manager = manager;
    }
}
