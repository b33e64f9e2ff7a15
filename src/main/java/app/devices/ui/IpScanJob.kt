/*
 * invoke ignores its first argument and runs run() with the second as its continuation. run()
 * stores the SSID and the DispatcherProvider on the view model. It clears scanFinished and sets
 * scanning before handing a ScanContext to findDevices.
 */
package app.devices.ui

import app.scan.DispatcherProvider
import com.lorvevik.camera.finder.App
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The network scan started once the permissions are granted: pings every other host of the phone's
 * Wi-Fi /24 subnet; the reachable ones reach the view model when the sweep ends.
 */
class IpScanJob(private val viewModel: DeviceScanViewModel, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?, p1: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)

    suspend fun run() {
        val info = App.appComponent.wifiManager.connectionInfo
        // The address is little-endian: its low byte is the first part.
        val ip = info.ipAddress
        // For an ipAddress of 0x6401A8C0, the bytes read low to high give the prefix "192.168.1."
        // and the phone's own host 100.
        val prefix = "${ip and 0xff}.${ip shr 8 and 0xff}.${ip shr 16 and 0xff}."
        // ushr keeps the top byte positive; with shr, a host above 127 would come out negative.
        val own = ip ushr 24
        // Hosts 1 to 254 minus the phone itself, usually 253 addresses, so .0 and .255 are never
        // pinged.
        val scanner = DispatcherProvider((1..254).filter { it != own }.map { prefix + it })
        // The quotes around the SSID are stripped only when both ends have one.
        viewModel.ownerWifi.value = info.ssid.removeSurrounding("\"")
        viewModel.scanResult = scanner
        viewModel.scanFinished.value = false
        // scanResult is stored before scanning turns true, so anything reacting to the flag finds
        // the sweep.
        viewModel.scanning.value = true
        scanner.findDevices(ScanContext(scanner, viewModel))
    }
}
