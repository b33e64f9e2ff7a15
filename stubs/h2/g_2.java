package h2;

/** Stand-in for accompanist-webview's WebContent (minified h2.g_2): a url to load; a = NavigatorOnly (no url). */
public class g_2 {
    public static final g_2 a = new g_2(null);
    public final String url;

    public g_2(String url) { this.url = url; }
}
