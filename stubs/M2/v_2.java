// Stand-in for Play Services measurement (Firebase Analytics): the flag registry (minified M2.v_2).
package M2;

public class v_2 {
    public static final C_2 A0 = new C_2(Boolean.FALSE);
    public static final C_2 Q0 = new C_2(Boolean.TRUE);
    public static final C_2 T0 = new C_2(Boolean.TRUE);
    /** Trigger-URI retention in ms. */
    public static final C_2 g0 = new C_2(1209600000L);
}
