/*
 * Builds an intent for WebViewActivity that carries the page's url and title, and starts it from
 * the given context.
 */
package browser

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.lorvevik.camera.finder.ui.WebViewActivity

/** Opens a web page inside the app: WebViewActivity, with the extras "url" and "title". */
object WebPages {
    @JvmStatic
    fun open(c: Context, url: String, title: String) {
        val intent = Intent(c, WebViewActivity::class.java).putExtra("url", url).putExtra("title", title)
        // A non-Activity context, such as the application, has no task to start into, so Android
        // requires FLAG_ACTIVITY_NEW_TASK.
        if (c !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        c.startActivity(intent)
    }
}
