/*
 * Scan callback over d2.a_2 that appends a DeviceItem to DeviceHolder.devices for every device
 * reported to b and, when c receives the final list, switches the view model from scanning to
 * finished. The list is not cleared here, so entries from earlier scans remain.
 */
package app.alarm;

import java.util.ArrayList;

import model.DeviceItem;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceScanCallback extends d2.a_2 {
    public final DeviceScanViewModel viewModel;

    public DeviceScanCallback(DeviceScanViewModel deviceScanViewModel) {
        this.viewModel = deviceScanViewModel;
    }

    @Override
    public final void b(e2.b_2 bleDevice) {
        Intrinsics.checkNotNullParameter(bleDevice, "bleDevice");
        T.u_2 deviceList = DeviceHolder.devices;
        String name = bleDevice.b();
        // A null name becomes "unknown device" and a null address an empty string, so DeviceItem
        // never receives null for either.
        String displayName = name == null ? "unknown device" : name;
        String mac = bleDevice.a();
        String address = mac == null ? "" : mac;
        // Signal strength comes straight from the t field; DeviceItem takes it first, before name
        // and address.
        int rssi = bleDevice.t;
        deviceList.add(new DeviceItem(rssi, displayName, address));
    }

    @Override
    public final void c(ArrayList scanResultList) {
        Intrinsics.checkNotNullParameter(scanResultList, "scanResultList");
        R4.a_2 logger = R4.b_2.a;
        Object[] args = new Object[0];
        logger.getClass();
        R4.a_2.a(args);
        DeviceScanViewModel viewModel = this.viewModel;
        // scanning is cleared before scanFinished is set; the result list itself is only
        // null-checked, never read.
        viewModel.scanning.setValue(Boolean.FALSE);
        Boolean finished = Boolean.TRUE;
        viewModel.scanFinished.setValue(finished);
    }

    @Override
    public final void a() {
        R4.a_2 logger = R4.b_2.a;
        Object[] args = new Object[0];
        logger.getClass();
        R4.a_2.a(args);
    }
}
