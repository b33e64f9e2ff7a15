// Stand-in for Play Services measurement (Firebase Analytics): a service-client runnable (minified M2.U0_2).
package M2;

public class U0_2 implements Runnable {
    public final T0_2 client;
    public final int kind;

    public U0_2(T0_2 client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
