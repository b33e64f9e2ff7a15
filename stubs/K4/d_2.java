// Stand-in for kotlinx.coroutines BufferedChannelKt (minified K4.d_2): l = the CHANNEL_CLOSED marker.
package K4;

public final class d_2 {
    public static final Object l = new Object() { @Override public String toString() { return "CHANNEL_CLOSED"; } };
}
