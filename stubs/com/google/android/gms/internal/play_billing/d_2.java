// Stand-in for Play Billing's bundled ImmutableList type (minified play_billing.d_2).
package com.google.android.gms.internal.play_billing;

public class d_2 {
}
