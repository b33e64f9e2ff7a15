// Stand-in for Play Services measurement (Firebase Analytics): DMA settings (minified M2.n_2): a = source, b = stored form "source:value", e = the values.
package M2;

import android.os.Bundle;
import java.util.EnumMap;
import java.util.Map;

public class n_2 {
    public final int a;
    public final String b;
    public final Map<u0_2, t0_2> e = new EnumMap<>(u0_2.class);

    public n_2(EnumMap map, int source, Boolean adPersonalization, String cps) {
        if (map != null) e.putAll(map);
        a = source;
        t0_2 v = e.get(u0_2.AD_USER_DATA);
        b = source + ":" + (v == null ? t0_2.UNINITIALIZED : v).name();
    }

    public n_2(Boolean adUserData, int source, Boolean adPersonalization, String cps) {
        this(map(v0_2.value(adUserData)), source, adPersonalization, cps);
    }

    private static EnumMap<u0_2, t0_2> map(t0_2 adUserData) {
        EnumMap<u0_2, t0_2> m = new EnumMap<>(u0_2.class);
        m.put(u0_2.AD_USER_DATA, adUserData);
        return m;
    }

    public static n_2 a(int source, Bundle bundle) {
        return new n_2(map(v0_2.value(bundle.getString("ad_user_data"))), source, c(bundle), null);
    }

    /** Parses the stored form; nothing stored reads as source 100. */
    public static n_2 b(String stored) {
        if (stored == null || stored.indexOf(':') < 0) return new n_2((Boolean) null, 100, null, null);
        int at = stored.indexOf(':');
        return new n_2(map(t0_2.valueOf(stored.substring(at + 1))), Integer.parseInt(stored.substring(0, at)), null, null);
    }

    public static Boolean c(Bundle bundle) {
        t0_2 v = v0_2.value(bundle.getString("ad_personalization"));
        return v == t0_2.UNINITIALIZED ? null : v == t0_2.GRANTED;
    }

    @Override
    public String toString() {
        return b;
    }
}
