// Stand-in for a Play Services measurement flag gate (minified internal.measurement.s3_2).
package com.google.android.gms.internal.measurement;

public class s3_2 {
    public static void a() {
    }
}
