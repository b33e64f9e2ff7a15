// Stand-in for Play Billing's bundled empty ImmutableList (minified play_billing.j_2).
package com.google.android.gms.internal.play_billing;

import java.util.Collections;
import java.util.List;

public class j_2 {
    public static final List v = Collections.emptyList();
}
