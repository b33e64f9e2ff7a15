package app.webview;

/** Stand-in for Compose foundation's OffsetPxNode (minified): E = offset function of the density, F = rtlAware. */
public class K_2 {
    public y4.c_2 E;
    public boolean F;
}
