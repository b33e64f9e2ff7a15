package app.webview;

/** Stand-in for Compose foundation's OffsetNode (minified): E, F = x, y in dp, I = rtlAware. */
public class L_2 {
    public float E, F;
    public boolean I;
}
