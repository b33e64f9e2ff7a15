// Stand-in for Play Services measurement (Firebase Analytics): the frontend (minified M2.z0_2).
package M2;

import java.util.ArrayList;
import java.util.Collection;

public class z0_2 extends A_2 {
    public com.google.android.gms.internal.measurement.S1_2 v;
    public com.google.android.gms.internal.measurement.f2_2 K;
    public F0_2 L;
    public final A0_2 H;
    private v0_2 consent;
    private final ArrayList<Object> triggerQueue = new ArrayList<>();
    private final R1.f_2 session;

    public z0_2(j0_2 owner) {
        super(owner);
        H = new A0_2(owner);
        session = new R1.f_2(owner);
    }

    /** Sets consent from a source at a time. */
    public void A(v0_2 consent, long time, boolean now) {
        this.consent = consent;
    }

    /** Applies the consent in force. */
    public void z(v0_2 consent) {
        this.consent = consent;
    }

    /** Sets DMA settings. */
    public void y(n_2 settings, boolean now) {
        l().x().edit().putString("dma_consent_settings", settings.b).apply();
    }

    /** Sets a user property. */
    public void K(String origin, String name, Object value, boolean fromApp) {
    }

    public void Q() {
    }

    public void U(String id) {
        o().H = id;
    }

    public void N() {
    }

    public void E(Boolean enabled, boolean fromApp) {
        l().x().edit().putBoolean("measurement_enabled", enabled == null || enabled).apply();
    }

    public Collection M() {
        return triggerQueue;
    }

    /** Processes queued trigger URIs; there is no measurement service to send them to. */
    public void R() {
        triggerQueue.clear();
    }

    public R1.f_2 t() {
        return session;
    }

    public T0_2 s() {
        return ((j0_2) s).L;
    }
}
