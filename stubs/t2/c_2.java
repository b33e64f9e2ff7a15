// Stand-in for a Play Services thread check (minified t2.c_2): c() = running on the main thread.
package t2;

import android.os.Looper;

public class c_2 {
    public static boolean c() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
