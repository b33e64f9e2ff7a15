package app.webview;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose foundation's OffsetPxNode (minified): E = offset function of the density, F = rtlAware. */
public class K_2 {
    public Function1 E;
    public boolean F;
}
