package com.lorvevik.camera.finder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.lorvevik.camera.finder.ui.main.MainActivity;
import com.lorvevik.camera.finder.ui.onboarding.OnboardingActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Walks the onboarding pages with the Continue button. The first page shows Wi-Fi Detection, and
 * each of the next three taps must show the next page's title. No activity may start until the
 * fourth tap, which must open MainActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    @Test
    public void continueWalksThePagesThenOpensTheMainScreen() {
        Activity activity = Robolectric.buildActivity(OnboardingActivity.class).setup().get();
        Screen.idle();
        assertTrue(Screen.texts(activity).contains("Wi-Fi Detection"));
        String[] titles = {"Suspicious Find", "Infrared Scanner", "Bluetooth Scanner"};
        for (String title : titles) {
            Screen.tap(activity, "Continue");
            assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains(title));
        }
        // getNextStartedActivity gives null when nothing was started, which proves the last page
        // has not navigated yet.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        Screen.tap(activity, "Continue");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }
}
