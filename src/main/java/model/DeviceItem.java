/*
 * An immutable, serializable record. copy returns a new item. Two helpers turn the RSSI first into
 * a distance string and then into a drawable id.
 */
package model;

import com.lorvevik.camera.finder.R;

import java.io.Serializable;
import java.util.Locale;

/** A Bluetooth device found by a scan: signal strength (dBm), name and MAC address. */
public final class DeviceItem implements Serializable {
    private final int rssi;
    private final String name;
    private final String address;

    public DeviceItem(int rssi, String name, String address) {
        this.rssi = rssi;
        this.name = name;
        this.address = address;
    }

    public int getRssi() { return rssi; }

    public String getName() { return name; }

    public String getAddress() { return address; }

    public DeviceItem copy(int rssi, String name, String address) {
        return new DeviceItem(rssi, name, address);
    }

    /** Estimated distance in metres, as text: free-space path loss from -59 dBm at 1 m. */
    public String level() {
        // Example: rssi -79 gives 10^((-59 + 79) / 20) = 10^1 = "10.0", and rssi -59 gives "1.0".
        return String.format(Locale.US, "%.1f", Math.pow(10, (-59 - rssi) / 20.0));
    }

    /** The signal picture for that distance, fuller when nearer. */
    public Integer count() {
        // Parses level's own output. Locale.US keeps a dot as the decimal separator, so
        // parseDouble accepts it.
        double metres = Double.parseDouble(level());
        // Example: 10.0 m from rssi -79 is not below 10, so it gets signal_3. Anything at 30 m or
        // more gets signal_1.
        return metres < 10 ? R.drawable.signal_4 : metres < 20 ? R.drawable.signal_3
                : metres < 30 ? R.drawable.signal_2 : R.drawable.signal_1;
    }
}
