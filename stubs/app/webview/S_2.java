package app.webview;

/** Stand-in for Compose foundation's RowColumnParentData (minified): c = cross-axis alignment. */
public class S_2 {
    public V.g_2 c;
}
