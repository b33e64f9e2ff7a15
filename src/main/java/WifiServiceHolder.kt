package unnamed

import android.content.Context
import android.net.wifi.WifiManager

/**
 * Holds the [WifiManager] of the application context.
 */
class WifiServiceHolder(context: Context) {

  /**
   * Using the application context keeps the manager from holding a shorter-lived context.
   */
  val wifiManager = context.applicationContext
    .getSystemService(Context.WIFI_SERVICE) as WifiManager
}
