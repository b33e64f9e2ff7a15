// Stand-in for Play Billing BillingHelper logging (minified play_billing.s_2).
package com.google.android.gms.internal.play_billing;

import android.util.Log;

public class s_2 {
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.w(tag, msg);
    }
}
