// Stand-in for Play Services measurement (Firebase Analytics): the config (minified M2.e_2): flags and manifest meta-data.
package M2;

import android.content.pm.PackageManager;
import android.os.Bundle;

public class e_2 extends A_2 {
    public String u;
    public a0_2 v;

    public e_2(j0_2 owner) {
        super(owner);
    }

    public boolean isEnabled(String appId, C_2 flag) {
        return y(appId, flag);
    }

    public boolean y(String appId, C_2 flag) {
        return Boolean.TRUE.equals(flag.a(null));
    }

    /** A manifest consent default. */
    public t0_2 u(String key, boolean dma) {
        Boolean value = w(key);
        return value == null ? t0_2.UNINITIALIZED : value ? t0_2.GRANTED : t0_2.DENIED;
    }

    /** A manifest boolean meta-data value, or null. */
    public Boolean w(String key) {
        try {
            Bundle data = a().getPackageManager().getApplicationInfo(a().getPackageName(), PackageManager.GET_META_DATA).metaData;
            return data != null && data.containsKey(key) ? data.getBoolean(key) : null;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public boolean C() {
        return false;
    }
}
