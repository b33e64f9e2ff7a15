// Stand-in for Play Services measurement AppMeasurementDynamiteService: a = the measurement instance.
package com.google.android.gms.measurement.internal;

public class AppMeasurementDynamiteService {
    public M2.j0_2 a;
}
