// Stand-in for Play Services Wrappers (minified F2.c_2): a(context).A() = isCallerInstantApp.
package F2;

import android.content.Context;

public class c_2 {
    private final Context context;

    private c_2(Context context) {
        this.context = context;
    }

    public static c_2 a(Context context) {
        return new c_2(context);
    }

    public boolean A() {
        return context.getPackageManager().isInstantApp();
    }
}
