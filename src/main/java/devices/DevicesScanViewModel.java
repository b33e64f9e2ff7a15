package devices;

/** The Wi-Fi network scan's view model under the name the permission callback uses. */
public class DevicesScanViewModel extends app.devices.ui.DeviceScanViewModel {
}
