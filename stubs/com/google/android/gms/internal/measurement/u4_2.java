// Stand-in for a Play Services measurement flag gate (minified internal.measurement.u4_2).
package com.google.android.gms.internal.measurement;

public class u4_2 {
    public static void a() {
    }
}
