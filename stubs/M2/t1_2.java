// Stand-in for Play Services measurement (Firebase Analytics): the service-side main class (minified M2.t1_2).
package M2;

import java.util.ArrayList;

public class t1_2 {
    public final j0_2 owner;
    public Y_2 B;
    public i_2 t;
    public a0_2 r = new a0_2();
    public e1_2 z;
    public E1_2 w;
    public O0_2 y;
    public o1_2 v;
    public S_2 u;
    public int I, J;
    public boolean D;
    public ArrayList<Runnable> G_3;

    public t1_2(j0_2 owner) {
        this.owner = owner;
    }

    public void Y() {
    }

    /** The stored app metadata for an app id; no apps are stored here. */
    public B1_2 K(String appId) {
        return null;
    }

    /** Removes a conditional user property. */
    public void m(d_2 property, B1_2 app) {
    }

    /** Sets a conditional user property. */
    public void H(d_2 property, B1_2 app) {
    }

    public e0_2 c() {
        return owner.A;
    }

    /** Runs the queued tasks once initialized. */
    public void a0() {
        if (!D || G_3 == null) return;
        ArrayList<Runnable> tasks = G_3;
        G_3 = null;
        for (Runnable task : tasks) task.run();
    }

    public e_2 P() {
        return owner.x;
    }

    public J_2 b() {
        return owner.z;
    }

    public void E() {
        a0();
    }

    public E2.b_2 f() {
        return E2.b_2.a;
    }

    public static void p(Object component) {
        j0_2.h(component);
    }
}
