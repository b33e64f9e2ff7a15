// Stand-in for FastBle's BleDevice (minified e2.b_2): a scanned device and its signal strength (t = rssi).
package e2;

import android.bluetooth.BluetoothDevice;

public class b_2 extends app.scan.ScanResult {
    public final BluetoothDevice device;
    public int t;

    /**
     * With a null device, b() and a() throw, where FastBle's BleDevice returns null for the name
     * and MAC.
     */
    public b_2(BluetoothDevice device, int rssi) {
        this.device = device;
        this.t = rssi;
    }

    /** getName */
    public String b() { return device.getName(); }

    /** getMac */
    public String a() { return device.getAddress(); }

    @Override
    public String name() { return b(); }

    @Override
    public String address() { return a(); }

    @Override
    public int getRssi() { return t; }
}
