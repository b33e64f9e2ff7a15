// Stand-in for Play Services measurement's init parameters (minified internal.measurement.c0_2).
package com.google.android.gms.internal.measurement;

public class c0_2 {
    public String v;
    public android.os.Bundle x;
}
