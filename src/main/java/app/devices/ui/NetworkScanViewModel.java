package app.devices.ui;

/** The Wi-Fi network scan's view model under the name its screen uses. */
public class NetworkScanViewModel extends devices.DevicesScanViewModel {
}
