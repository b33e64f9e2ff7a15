package app.alarm;

import L4.O_2;
import L4.P_2;

import androidx.lifecycle.ViewModel;

public final class DeviceScanViewModel extends ViewModel {
    /**
     * Both flags start false.
     */
    public final O_2 scanning = P_2.a(Boolean.FALSE);
    /**
     * Built over scanning, so changes to scanning go through that field.
     */
    public final L4.w_2 isScanning = new L4.w_2(this.scanning);
    public final O_2 scanFinished = P_2.a(Boolean.FALSE);
}
