// Stand-in for Play Services measurement (Firebase Analytics): consent settings (minified M2.v0_2); b = the source.
package M2;

import android.os.Bundle;
import java.util.EnumMap;

public class v0_2 {
    public final EnumMap<u0_2, t0_2> a = new EnumMap<>(u0_2.class);
    public final int b;

    public v0_2(EnumMap map, int source) {
        if (map != null) a.putAll(map);
        b = source;
    }

    public v0_2(Boolean adStorage, Boolean analyticsStorage, int source) {
        this(null, source);
        a.put(u0_2.AD_STORAGE, value(adStorage));
        a.put(u0_2.ANALYTICS_STORAGE, value(analyticsStorage));
    }

    static t0_2 value(Boolean b) {
        return b == null ? t0_2.UNINITIALIZED : b ? t0_2.GRANTED : t0_2.DENIED;
    }

    static t0_2 value(String s) {
        return "granted".equals(s) ? t0_2.GRANTED : "denied".equals(s) ? t0_2.DENIED : t0_2.UNINITIALIZED;
    }

    /** Consent from a bundle of "ad_storage"/"analytics_storage" = "granted"/"denied". */
    public static v0_2 d(int source, Bundle bundle) {
        v0_2 c = new v0_2(null, source);
        if (bundle != null) {
            c.a.put(u0_2.AD_STORAGE, value(bundle.getString("ad_storage")));
            c.a.put(u0_2.ANALYTICS_STORAGE, value(bundle.getString("analytics_storage")));
        }
        return c;
    }

    /** Whether a source may replace the stored source (a lower number takes precedence). */
    public static boolean h(int source, int storedSource) {
        return source <= storedSource;
    }

    /** Whether any value is set. */
    public boolean q() {
        for (t0_2 v : a.values()) if (v != t0_2.UNINITIALIZED) return true;
        return false;
    }

    /** Whether the type is not denied. */
    public boolean i(u0_2 type) {
        return a.get(type) != t0_2.DENIED;
    }
}
