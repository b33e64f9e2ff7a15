package com.lorvevik.camera.finder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import app.devices.ui.HistoryConstants;
import com.lorvevik.camera.finder.ui.buy.BuyActivity;
import com.lorvevik.camera.finder.ui.main.MainActivity;
import java.net.InetAddress;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WifiScanTest {
    /**
     * A scan request is expected to ask for exactly these three permissions:
     * refusedPermissionStopsTheScan compares the count, and the full-scan test grants all three
     * before the activity starts.
     */
    private static final String[] PERMISSIONS = {"android.permission.NEARBY_WIFI_DEVICES",
            "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};

    /** The Wi-Fi connection is on this machine's loopback range, so the sweep probes only this machine. */
    @Before
    public void connectWifi() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        WifiInfo info = wifi.getConnectionInfo();
        shadowOf(info).setInetAddress(InetAddress.getByName("127.0.0.5"));
        shadowOf(info).setSSID("HomeNet");
        // Once set on the shadow, getConnectionInfo answers with this address and SSID.
        shadowOf(wifi).setConnectionInfo(info);
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Marks the Wi-Fi network as connected and available in ConnectivityManager as well, so
        // code that checks connectivity there also sees a live Wi-Fi link.
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    @Test
    public void scanFindsDevicesAndSavesThemToHistory() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.idle();
        // The address set in @Before must already be shown before any scan starts.
        assertTrue(Screen.texts(activity).contains("127.0.0.5"));
        Screen.tap(activity, "Scan for hidden cameras");
        // The label switches to Stop scanning while the sweep runs and back when it ends, so
        // waiting for both in order shows that a scan both began and finished, each within two
        // minutes.
        assertTrue(waitFor(activity, "Stop scanning"));
        assertTrue(waitFor(activity, "Scan for hidden cameras"));
        // Passes only if the sweep left more than 100 entries in HistoryConstants.cachedDevices.
        assertTrue(HistoryConstants.cachedDevices.size() > 100);
        Screen.tap(activity, "View Results");
        // getNextStartedActivity returns null if nothing was started, and this line then fails
        // with NullPointerException rather than an assertion error.
        assertEquals(BuyActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("finder", 0).getAll().toString().contains("127.0.0.1"));
        Screen.tap(activity, "History");
        assertTrue(Screen.texts(activity).contains("IP: 127.0.0.1"));
    }

    /**
     * Polls every 100 ms, calling Screen.idle between checks, until text is on screen or 120
     * seconds have passed; a timeout returns false, so the caller's assertTrue fails.
     */
    private static boolean waitFor(Activity activity, String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 120_000;
        while (!Screen.texts(activity).contains(text) && System.currentTimeMillis() < end) {
            Thread.sleep(100);
            Screen.idle();
        }
        return Screen.texts(activity).contains(text);
    }

    @Test
    public void wifiOffAsksToEnableIt() {
        ((WifiManager) RuntimeEnvironment.getApplication().getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(false);
        // Only the latest toast is read, so this passes only if the Wi-Fi toast is the last one
        // shown after the tap.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.tap(activity, "Scan for hidden cameras");
        assertEquals("Please enable wifi", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refusedPermissionStopsTheScan() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = controller.get();
        Screen.tap(activity, "Scan for hidden cameras");
        // With nothing granted, the tap must request all three permissions in one request, which
        // the shadow records as the last one.
        assertEquals(PERMISSIONS.length, shadowOf(activity).getLastRequestedPermission().requestedPermissions.length);
        // Nearby devices and coarse location are granted, while fine location stays refused.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PERMISSIONS[0], PERMISSIONS[2]);
        // Pausing and resuming gives the activity the chance to re-check permissions, as when the
        // system dialog closes; it must then toast and return the button to its idle label.
        controller.pause().resume();
        Screen.idle();
        assertEquals("Please grant permission", ShadowToast.getTextOfLatestToast());
        assertTrue(Screen.texts(activity).contains("Scan for hidden cameras"));
    }
}
