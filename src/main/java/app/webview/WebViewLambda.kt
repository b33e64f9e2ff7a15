package app.webview

import android.content.Context
import android.webkit.WebView
import android.widget.FrameLayout
import h2.a_2
import h2.b_2
import h2.y_2

/**
 * Creates the lambda that builds and configures a [WebView].
 *
 * @param factory Optional external factory; a new [WebView] is used when it is absent or returns null.
 * @param update A lambda that applies configurations to the WebView.
 * @param webViewLayoutParams LayoutParams to apply to the WebView.
 * @param state The [y_2] whose saved bundle is restored and which receives the WebView.
 * @param onWebViewCreated The chrome client set on the WebView.
 * @param onCreated The web view client set on the WebView.
 */
internal fun webViewLambda(
  factory: ((Context) -> WebView)?,
  update: (WebView) -> Unit,
  webViewLayoutParams: FrameLayout.LayoutParams,
  state: y_2,
  onWebViewCreated: a_2,
  onCreated: b_2,
) : (Context) -> WebView = { context ->
  (factory?.invoke(context) ?: WebView(context)).apply {
    // update runs first, so the layout params and clients set below replace any it applies.
    update(this)
    layoutParams = webViewLayoutParams

    // Saved state is restored only when a bundle exists.
    state.g?.let { bundle ->
      restoreState(bundle)
    }
    webChromeClient = onWebViewCreated
    webViewClient = onCreated
    // The view is published to state only after it is fully configured.
    state.h.value = this
  }
}
