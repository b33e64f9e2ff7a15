package com.lorvevik.camera.finder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanResult;
import android.content.Intent;
import android.os.Looper;
import com.lorvevik.camera.finder.ui.more.BlueDeviceDetailActivity;
import com.lorvevik.camera.finder.ui.more.BlueDeviceFoundActivity;
import com.lorvevik.camera.finder.ui.more.BlueToothScanActivity;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothDevice;

/**
 * Drives the Bluetooth scan flow end to end. It grants permissions, opens the scan activity and
 * queues two fake BLE results on the shadow scanner, then taps Scan and checks that both devices
 * and the count appear. It lets the scan run out until the device-found card shows, follows View
 * Results to the list, and taps one device to reach its detail activity with that device's
 * address.
 */
@RunWith(RobolectricTestRunner.class)
public class BluetoothScanTest {
    /**
     * Builds a ScanResult for a shadow device with the given address, name and RSSI, with no scan
     * record and a timestamp of 0. LocateTest reuses it.
     */
    static ScanResult result(String mac, String name, int rssi) {
        BluetoothDevice device = ShadowBluetoothDevice.newInstance(mac);
        shadowOf(device).setName(name);
        return new ScanResult(device, null, rssi, 0L);
    }

    @Test
    public void scanListsTheDevicesFound() {
        // These are granted before the activity is created, so they are already in place when it
        // starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.BLUETOOTH_CONNECT",
                "android.permission.BLUETOOTH_SCAN", "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
        Activity activity = Robolectric.buildActivity(BlueToothScanActivity.class).setup().get();
        Screen.idle();
        assertTrue(Screen.texts(activity).toString(), String.join("\n", Screen.texts(activity)).contains("Scanning not started"));
        // The scanner comes from the adapter held by EventBusHolder, so the queued results sit on
        // the same scanner the activity scans with.
        BluetoothLeScanner scanner = events.EventBusHolder.eventBus.bluetoothAdapter.getBluetoothLeScanner();
        shadowOf(scanner).addScanResult(result("AA:BB:CC:DD:EE:01", "Hidden Cam", -60));
        shadowOf(scanner).addScanResult(result("AA:BB:CC:DD:EE:02", "Tracker Tag", -80));
        Screen.tap(activity, "Scan");
        List<String> texts = Screen.texts(activity);
        assertTrue(texts.toString(), texts.contains("Hidden Cam") && texts.contains("Tracker Tag") && texts.contains("Cancel"));
        // (?s) lets .* cross lines, and \s*\n? accepts the count either in the same text or in the
        // next one, for example a "Suspicious Devices:" text followed by a "2" text.
        assertTrue(texts.toString(), String.join("\n", texts).matches("(?s).*Suspicious Devices:\\s*\\n?2.*"));
        // Advancing the main looper by 11 seconds lets the scan end on its own, without a tap on
        // Cancel.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("DEVICE FOUND"));
        Screen.tap(activity, "View Results");
        Intent found = shadowOf(activity).getNextStartedActivity();
        assertEquals(BlueDeviceFoundActivity.class.getName(), found.getComponent().getClassName());
        Activity list = Robolectric.buildActivity(BlueDeviceFoundActivity.class, found).setup().get();
        // Tapping the second device must carry its address, not the first device's, to the detail
        // activity in the Serializable "device" extra.
        Screen.tap(list, "Tracker Tag");
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals(BlueDeviceDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("AA:BB:CC:DD:EE:02", ((model.DeviceItem) detail.getSerializableExtra("device")).getAddress());
    }
}
