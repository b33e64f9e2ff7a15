package h2;

import android.webkit.WebView;
import android.widget.FrameLayout;

/**
 * Stand-in for accompanist-webview's WebViewKt: rememberWebViewState(url) and the WebView composable, an AndroidView
 * hosting a real WebView that loads the state's url. The WebView is kept in the state (h), so recompositions reuse it.
 */
public final class WebViews {
    public static y_2 rememberWebViewState(String url, Object composer) {
        return ((runtime.ComposerImpl) composer).remember(() -> new y_2(new g_2(url)));
    }

    @SuppressWarnings("unchecked")
    public static void WebView(y_2 state, Object modifier, Object composer) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        a_2 chrome = c.remember(() -> new a_2(state));
        b_2 client = c.remember(() -> new b_2(state));
        c.emitView(modifier, ctx -> {
            WebView shown = (WebView) state.h.getValue();
            if (shown != null) return shown;
            shown = app.webview.WebViewLambdaKt.webViewLambda(null, view -> kotlin.Unit.INSTANCE,
                    new FrameLayout.LayoutParams(-1, -1), state, chrome, client).invoke(ctx);
            if (state.content.url != null) shown.loadUrl(state.content.url);
            return shown;
        });
    }
}
