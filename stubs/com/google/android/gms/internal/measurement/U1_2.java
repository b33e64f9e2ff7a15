// Stand-in for an R8-merged class (minified U1_2); kind 14 fills FastBle's MultipleBluetoothController slot,
// which the app never uses.
package com.google.android.gms.internal.measurement;

public final class U1_2 {
    public final int kind;

    public U1_2(int kind) { this.kind = kind; }
}
