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

@RunWith(RobolectricTestRunner.class)
public class LocateTest {
    private static Activity locate(int rssi) {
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
    public void unpaidAlarmToggleOpensThePaywall() {
        Activity activity = locate(-65);
        Screen.tapImage(activity, 2131165353);
        assertEquals(BuyActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
