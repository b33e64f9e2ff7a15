// Stand-in for Play Billing's bundled list holder (minified play_billing.f_2): s = a shared empty value.
package com.google.android.gms.internal.play_billing;

public class f_2 {
    public static final d_2 s = new d_2();
}
