// Stand-in for Play Services measurement (Firebase Analytics): the upload scheduler (minified M2.e1_2); y = the first open time.
package M2;

public class e1_2 {
    public final t1_2 manager;
    public final W_2 y;

    public e1_2(t1_2 manager) {
        this.manager = manager;
        this.y = new W_2(manager.owner.y, "first_open_time");
    }

    public void s() {
    }
}
