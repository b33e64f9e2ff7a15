/*
 * Holds two Boolean flows for a device scan, both starting false, which DeviceScanCallback.c sets
 * to false and true respectively when the scan ends.
 */
package app.alarm;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DeviceScanViewModel extends ViewModel {
    public final MutableStateFlow scanning = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /**
     * Read-only view of scanning for observers; scanFinished has no such wrapper and is exposed
     * mutable.
     */
    public final StateFlow isScanning = FlowKt.asStateFlow(this.scanning);
    public final MutableStateFlow scanFinished = StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
