// Stand-in for Play Services measurement (Firebase Analytics): a frontend runnable (minified M2.i0_2); kind 0 watches for triggers, none here.
package M2;

public class i0_2 implements Runnable {
    public final z0_2 frontend;
    public final int kind;

    public i0_2(z0_2 frontend, int kind) {
        this.frontend = frontend;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
