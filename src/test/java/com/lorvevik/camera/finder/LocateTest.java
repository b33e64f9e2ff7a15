package com.lorvevik.camera.finder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.lorvevik.camera.finder.ui.buy.BuyActivity;
import com.lorvevik.camera.finder.ui.more.BlueDeviceDetailActivity;
import java.util.List;
import model.DeviceItem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Exercises BlueDeviceDetailActivity with a DeviceItem built from a chosen RSSI. It checks that
 * the shown signal percentage and distance follow the RSSI. It also checks that, for a paid user,
 * the alarm toggle picks up a stronger rescanned result and vibrates with a matching pattern, and
 * that for an unpaid user the same toggle opens the paywall.
 */
@RunWith(RobolectricTestRunner.class)
public class LocateTest {
    private static Activity locate(int rssi) {
        // The DeviceItem takes the RSSI first, then the name and the address, and travels as the
        // "device" extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BlueDeviceDetailActivity.class)
                .putExtra("device", new DeviceItem(rssi, "Tag", "AA:BB:CC:DD:EE:03"));
        Activity activity = Robolectric.buildActivity(BlueDeviceDetailActivity.class, intent).setup().get();
        Screen.idle();
        return activity;
    }

    @Test
    public void showsSignalAndDistanceFromTheRssi() {
        List<String> texts = Screen.texts(locate(-79));
        assertTrue(texts.toString(), texts.contains("90%") && texts.contains("Approx. 10.0m away from you"));
    }

    @Test
    public void vibrationAlarmFollowsTheRescannedSignal() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.BLUETOOTH_CONNECT", "android.permission.BLUETOOTH_SCAN");
        // A rescan will report the same address at -59, which is stronger than the -79 the screen
        // opens with.
        shadowOf(events.EventBusHolder.eventBus.bluetoothAdapter.getBluetoothLeScanner())
                .addScanResult(BluetoothScanTest.result("AA:BB:CC:DD:EE:03", "Tag", -59));
        // Premium is set directly and cleared in finally, so a failing assertion cannot leave it
        // on for other tests.
        billing.PremiumState.INSTANCE.setPurchased(true);
        try {
            Activity activity = locate(-79);
            Screen.tapImage(activity, 2131165353);
            // Advancing 16 seconds of main-looper time lets the rescan deliver the -59 result.
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(16));
            List<String> texts = Screen.texts(activity);
            assertTrue(texts.toString(), texts.contains("99%") && texts.contains("Approx. 1.0m away from you"));
            android.os.Vibrator vibrator = (android.os.Vibrator) activity.getSystemService(android.content.Context.VIBRATOR_SERVICE);
            // 1 m away: four short pulses.
            org.junit.Assert.assertArrayEquals(new long[]{0, 109, 109, 109, 109, 109, 109, 109}, shadowOf(vibrator).getPattern());
        } finally {
            billing.PremiumState.INSTANCE.setPurchased(false);
        }
    }

    @Test
    public void unpaidAlarmToggleOpensThePaywall() {
        Activity activity = locate(-65);
        // Without premium, the same toggle must start BuyActivity instead.
        Screen.tapImage(activity, 2131165353);
        assertEquals(BuyActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
