package h2;

/** Stand-in for accompanist-webview's AccompanistWebChromeClient (minified h2.a_2): keeps the page title in its state. */
public class a_2 extends android.webkit.WebChromeClient {
    final y_2 state;

    public a_2(y_2 state) { this.state = state; }

    @Override
    public void onReceivedTitle(android.webkit.WebView view, String title) { state.d.setValue(title); }
}
