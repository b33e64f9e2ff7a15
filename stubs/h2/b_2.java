package h2;

/** Stand-in for accompanist-webview's AccompanistWebViewClient (minified h2.b_2): keeps the last loaded url in its state. */
public class b_2 extends android.webkit.WebViewClient {
    final y_2 state;

    public b_2(y_2 state) { this.state = state; }

    @Override
    public void onPageStarted(android.webkit.WebView view, String url, android.graphics.Bitmap favicon) { state.a.setValue(url); }
}
