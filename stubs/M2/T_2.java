// Stand-in for Play Services measurement (Firebase Analytics): its stored preferences (minified M2.T_2).
package M2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.SparseArray;

public class T_2 extends A_2 {
    /** A stored Boolean (F: allow_personalized_ads, H: a started flag). */
    public final class BoolPref {
        final String key;

        BoolPref(String key) {
            this.key = key;
        }

        public Boolean a() {
            return x().contains(key) ? x().getBoolean(key, false) : null;
        }

        public void a(boolean value) {
            x().edit().putBoolean(key, value).apply();
        }
    }

    /** A stored Bundle (R: default event parameters), kept in memory. */
    public static final class BundlePref {
        Bundle value = new Bundle();

        public Bundle d() {
            return value;
        }
    }

    public SharedPreferences u;
    public final W_2 y = new W_2(this, "first_open_time");
    public final W_2 J = new W_2(this, "session_id");
    private final W_2 lastActive = new W_2(this, "last_pause_time");
    public final K1.r_2 z = new K1.r_2();
    public final K1.r_2 O = new K1.r_2();
    public final K1.r_2 P = new K1.r_2();
    public final BoolPref F = new BoolPref("allow_personalized_ads");
    public final BoolPref H = new BoolPref("app_measurement_started");
    public final BundlePref R = new BundlePref();
    private final SparseArray<Long> triggers = new SparseArray<>();

    public T_2(j0_2 owner) {
        super(owner);
    }

    public void u() {
        u = a().getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
    }

    public SharedPreferences x() {
        if (u == null) u();
        return u;
    }

    public SharedPreferences w() {
        return a().getSharedPreferences(a().getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    /** The stored consent. */
    public v0_2 z() {
        return v0_2.d(x().getInt("consent_source", 100), null);
    }

    /** Whether consent from this source may replace the stored one. */
    public boolean s(int source) {
        return v0_2.h(source, x().getInt("consent_source", 100));
    }

    public void v(boolean deferred) {
        x().edit().putBoolean("deferred_analytics_collection", deferred).apply();
    }

    /** Whether the session timed out (30 minutes since the last pause). */
    public boolean t(long now) {
        return now - lastActive.a() > 1800000L;
    }

    public SparseArray<Long> y() {
        return triggers;
    }

    public SparseArray<Long> getTriggerUris() {
        return triggers.clone();
    }

    public void setTriggerUris(SparseArray<Long> uris) {
        triggers.clear();
        for (int i = 0; i < uris.size(); i++) triggers.put(uris.keyAt(i), uris.valueAt(i));
    }
}
