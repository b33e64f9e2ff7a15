// Stand-in for Play Services measurement (Firebase Analytics): the init parameters (minified M2.y0).
package M2;

public class y0 {
    public long f;
    public com.google.android.gms.internal.measurement.c0_2 g;
}
