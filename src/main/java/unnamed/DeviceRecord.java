package unnamed;

import java.io.Serializable;

/** A device found on the Wi-Fi network, as passed in an Intent; app.devices.DeviceEntry is it. */
public abstract class DeviceRecord implements Serializable {
}
