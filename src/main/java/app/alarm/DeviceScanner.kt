/*
 * Builds a repeating scan loop that reports a device reading to a callback, waits, and starts the
 * next scan. invoke runs run as a suspend body with the results, device and callback captured at
 * construction. run passes the previous item on unchanged when there are no results, or copies it
 * with data from the first result. Either way it waits 5000 ms and restarts scanning with the
 * newest item.
 */
package app.alarm

import model.DeviceItem
import app.scan.ScanResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DeviceScanner(
    private val results: List<ScanResult>?,
    private val device: DeviceItem,
    private val onResult: (DeviceItem) -> Any?,
    private val scope: CoroutineScope,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?, p1: Any?): Any? =
        suspend { run(scope, results, device, onResult) }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)

    suspend fun run(
        scope: CoroutineScope,
        results: List<ScanResult>?,
        prev: DeviceItem,
        callback: (DeviceItem) -> Any?,
    ) {
        // A null or empty list still reaches the callback with prev, so the loop keeps going.
        if (results.isNullOrEmpty()) {
            callback(prev)
            delay(5000)
            restartScan(scope, prev, callback)
        } else {
            val r = results.first()
            // A missing name falls back to "unknown device" and a missing address to an empty
            // string, so the copy gets non-null text.
            val name = r.name() ?: "unknown device"
            val addr = r.address() ?: ""
            val newItem = prev.copy(r.rssi, name, addr)
            callback(newItem)
            delay(5000)
            restartScan(scope, newItem, callback)
        }
    }
}

// Scans for the device again, as StateCollector started it.
private fun restartScan(scope: CoroutineScope, item: DeviceItem, callback: (DeviceItem) -> Any?) = LocatorScreen.scanForDevice(scope, item, callback)
