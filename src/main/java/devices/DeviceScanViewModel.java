package devices;

/** The Wi-Fi network scan's view model under the name its screen's restart lambda uses; the class to create. */
public final class DeviceScanViewModel extends app.devices.ui.NetworkScanViewModel {
}
