// Stand-in for FastBle's BleScanner (minified f2.f_2): one LE scan at a time through Android's BluetoothLeScanner.
// Each device is reported once per scan; the scan ends after the rule's timeout or on j() (stop), and the
// callback then gets the list of devices found.
package f2;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;

/**
 * Unlike AppCompat, the popup here only records that it is showing; no window appears and the flag
 * is never cleared.
 */
public final class f_2 {
    public static final f_2 a = new f_2();

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable timeout = this::j;
    private BluetoothLeScanner scanner;
    private ScanCallback platformCallback;
    private d2.a_2 callback;
    private ArrayList<e2.b_2> found = new ArrayList<>();

    public void scan(events.EventBus bus, d2.a_2 callback) {
        j();
        BluetoothAdapter adapter = bus.bluetoothAdapter;
        String mac = bus.eventQueue == null ? null : bus.eventQueue.mac;
        this.callback = callback;
        found = new ArrayList<>();
        callback.a();
        scanner = adapter == null ? null : adapter.getBluetoothLeScanner();
        if (scanner == null) {
            j();
            return;
        }
        platformCallback = new ScanCallback() {
            @Override
            public void onScanResult(int callbackType, ScanResult result) {
                String address = result.getDevice().getAddress();
                if (this != platformCallback || (mac != null && !mac.equalsIgnoreCase(address))) return;
                for (e2.b_2 d : found) if (d.a().equals(address)) return;
                e2.b_2 device = new e2.b_2(result.getDevice(), result.getRssi());
                found.add(device);
                f_2.this.callback.b(device);
            }
        };
        scanner.startScan(platformCallback);
        main.postDelayed(timeout, bus.eventQueue == null ? 10000 : bus.eventQueue.timeoutMillis);
    }

    /** stopLeScan: ends the running scan, if any, and reports what it found. */
    public void j() {
        d2.a_2 cb = callback;
        if (cb == null) return;
        callback = null;
        main.removeCallbacks(timeout);
        if (scanner != null && platformCallback != null) scanner.stopScan(platformCallback);
        platformCallback = null;
        cb.c(found);
    }
}
