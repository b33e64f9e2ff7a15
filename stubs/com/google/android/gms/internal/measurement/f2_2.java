// Stand-in for Play Services measurement's TCF preference listener (minified internal.measurement.f2_2).
package com.google.android.gms.internal.measurement;

import android.content.SharedPreferences;

public class f2_2 implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final int kind;
    public final M2.z0_2 frontend;

    public f2_2(int kind, M2.z0_2 frontend) {
        this.kind = kind;
        this.frontend = frontend;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        frontend.Q();
    }
}
