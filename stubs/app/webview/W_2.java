package app.webview;

/** Stand-in for Compose foundation's RowScopeInstance (minified): a its instance. */
public final class W_2 {
    public static final W_2 a = new W_2();
}
