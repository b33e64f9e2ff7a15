/*
 * Holds the Wi-Fi scan's shared state for the scan job and the screens: the found devices, the
 * SSID, the scanning and finished flags, and the running DispatcherProvider and Job. IpScanJob
 * sets ownerWifi, scanResult and both flags before the sweep starts.
 */
package app.devices.ui

import app.devices.DeviceEntry
import app.scan.DispatcherProvider
import app.state.StateList
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The Wi-Fi network scan's view model. It is also named devices.DevicesScanViewModel, NetworkScanViewModel and
 * devices.DeviceScanViewModel (its subclasses; devices.DeviceScanViewModel is the one made).
 */
open class DeviceScanViewModel : ViewModel() {
    /** The devices of the last finished scan ([DeviceEntry]). */
    @JvmField val devices = StateList()
    /** The SSID of the network being scanned. */
    @JvmField val ownerWifi = MutableStateFlow("")
    @JvmField val scanning = MutableStateFlow(false)
    @JvmField val scanFinished = MutableStateFlow(false)
    /**
     * isScanning and isScanningState expose the scanning flow itself, so writing scanning updates
     * all three.
     */
    val isScanning get() = scanning
    @JvmField val isScanningState: StateFlow<Boolean> = scanning
    val isLoading = MutableStateFlow(false)
    /** The running ping sweep; setting its stopped flag cancels it. */
    var scanResult: DispatcherProvider? = null
    @JvmField var scanJob: Job? = null
    /**
     * Reads scanJob on each access and keeps no state of its own.
     */
    val job get() = scanJob
}
