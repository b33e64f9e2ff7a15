// Stand-in for Play Services measurement: the flag registry under another name (M2.v_2).
package app.tracking;

public class TrackingFlags extends M2.v_2 {
    public static final M2.C_2 TRIGGER_URIS = A0;
}
