/*
 * Handles a scan-screen action chosen by kind. Kind 0 stops a running scan. When no scan is
 * running, kind 0 checks that Wi-Fi is enabled and connected, then requests nearby-Wi-Fi and
 * location permissions and passes the outcome to TaskDispatcher(12, owner). Any other kind only
 * clears the loading flag.
 */
package app.devices.ui

import app.net.TaskDispatcher
import android.content.Context
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.widget.Toast
import com.lorvevik.camera.finder.App
import com.lorvevik.camera.finder.ui.main.MainActivity
import com.hjq.permissions.XXPermissions

class WifiCheckTask(
    private val owner: DeviceScanViewModel,
    private val kind: Int,
) : () -> Unit {

    override fun invoke() {
        when (kind) {
            0 -> {
                // Stopping marks the current result as stopped before cancelling the job, then
                // clears isScanning.
                if (owner.isScanningState.value) {
                    owner.scanResult?.stopped = true
                    owner.job?.cancel()
                    owner.isScanning.value = false
                } else {
                    // If App.instance is null, let is skipped and wifiEnabled is null. Null is not
                    // == false, so control falls through to the scan branch. Wi-Fi that is enabled
                    // but not connected yields false.
                    val wifiEnabled = App.instance?.let {
                        val ctx = App.get()
                        val wm = ctx.getSystemService(Context.WIFI_SERVICE) as WifiManager
                        if (wm.wifiState == WifiManager.WIFI_STATE_ENABLED) {
                            val cm = ctx.getSystemService(Context.CONNECTIVITY_SERVICE)
                                as ConnectivityManager
                            @Suppress("DEPRECATION")
                            cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI)!!.isConnected
                        } else {
                            false
                        }
                    }
                    if (wifiEnabled == false) {
                        Toast.makeText(MainActivity.instance, "Please enable wifi", Toast.LENGTH_SHORT).show()
                    } else {
                        // Any earlier job is cancelled first, and permissions are requested only
                        // while isScanningState is still false.
                        owner.job?.cancel()
                        if (!owner.isScanningState.value) {
                            XXPermissions.with(MainActivity.instance!!)
                                .permission(
                                    "android.permission.NEARBY_WIFI_DEVICES",
                                    "android.permission.ACCESS_FINE_LOCATION",
                                    "android.permission.ACCESS_COARSE_LOCATION",
                                )
                                .request(TaskDispatcher(12, owner))
                        }
                    }
                }
            }
            else -> {
                owner.isLoading.value = false
            }
        }
    }
}
