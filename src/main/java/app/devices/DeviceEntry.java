/*
 * A value of four strings, set once in the constructor; HistoryConstants rebuilds entries from
 * saved JSON using these same four names as keys.
 */
package app.devices;

/** A host found on the Wi-Fi network, and the network (SSID) it was found on. */
public final class DeviceEntry extends unnamed.DeviceRecord {
    public final String ip;
    public final String name;
    public final String macAddress;
    public final String ownerWifi;

    public DeviceEntry(String ip, String name, String macAddress, String ownerWifi) {
        this.ip = ip;
        this.name = name;
        this.macAddress = macAddress;
        this.ownerWifi = ownerWifi;
    }
}
