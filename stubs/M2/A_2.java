// Stand-in for Play Services measurement (Firebase Analytics): a component of the measurement instance (minified M2.A_2).
// s = the owning instance (j0_2), t = set once the component is initialized.
package M2;

import android.content.Context;

public abstract class A_2 {
    public final Object s;
    public boolean t;

    protected A_2(j0_2 owner) {
        this.s = owner;
    }

    /** Worker-thread check. */
    public void n() {
    }

    /** Initialized check. */
    public void u() {
        if (!t) throw new IllegalStateException("Not initialized");
    }

    public J_2 b() {
        return ((j0_2) s).z;
    }

    public T_2 l() {
        return ((j0_2) s).y;
    }

    public G_2 o() {
        return ((j0_2) s).N;
    }

    public Context a() {
        return ((j0_2) s).r;
    }
}
