// Stand-in for Play Services measurement (Firebase Analytics): the client of the measurement service (minified M2.T0_2); v = the bound service, none here.
package M2;

import java.util.concurrent.atomic.AtomicReference;

public class T0_2 extends A_2 {
    public D_2 v;
    private final java.util.ArrayList<Runnable> pending = new java.util.ArrayList<>();

    public T0_2(j0_2 owner) {
        super(owner);
    }

    public void v() {
        t = true;
    }

    public B1_2 J(boolean missing) {
        return new B1_2(a().getPackageName());
    }

    /** Runs the task once connected; there is no service to connect to, so it waits. */
    public void z(Runnable task) {
        pending.add(task);
    }

    public void A(AtomicReference ref) {
    }

    /** Whether the service is bound. */
    public boolean G() {
        return v != null;
    }

    public T0_2 m() {
        return this;
    }

    /** The service version. */
    public int s0() {
        return 0;
    }

    public void B(boolean enabled) {
    }

    public void I() {
    }

    public void C() {
    }

    public void D() {
        pending.clear();
    }
}
