package app.alarm

import app.devices.DeviceItem
import app.scan.ScanResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DeviceScanner {
    suspend fun run(
        scope: CoroutineScope,
        results: List<ScanResult>?,
        prev: DeviceItem,
        callback: (DeviceItem) -> Unit,
    ) {
        // With no results the previous item is reported unchanged, and scanning restarts after 5
        // s.
        if (results.isNullOrEmpty()) {
            callback(prev)
            delay(5000)
            restartScan(scope, prev, callback)
        } else {
            // Only the first result is used. A missing name becomes "unknown device" and a missing
            // address becomes an empty string.
            val r = results.first()
            val name = r.name() ?: "unknown device"
            val addr = r.address() ?: ""
            val newItem = prev.copy(r.rssi, name, addr)
            callback(newItem)
            delay(5000)
            restartScan(scope, newItem, callback)
        }
    }
}
