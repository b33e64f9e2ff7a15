package h2;

import androidx.compose.runtime.MutableState;

/**
 * Stand-in for accompanist-webview's WebViewState (minified h2.y_2): d pageTitle, a lastLoadedUrl, g the saved
 * viewState bundle, h the WebView, all states but g.
 */
public class y_2 {
    public final g_2 content;
    public final MutableState d = new runtime.ParcelableState(null, null), a = new runtime.ParcelableState(null, null);
    public android.os.Bundle g;
    public final MutableState h = new runtime.ParcelableState(null, null);

    public y_2(g_2 content) { this.content = content; }
}
