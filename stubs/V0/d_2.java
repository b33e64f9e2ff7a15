// Stand-in for AndroidX ContextCompat's API-33 receiver registration (minified V0.d_2).
package V0;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

public class d_2 {
    public static Intent a(Context c, BroadcastReceiver r, IntentFilter f, String perm, Handler h, int flags) {
        return c.registerReceiver(r, f, perm, h, flags);
    }
}
