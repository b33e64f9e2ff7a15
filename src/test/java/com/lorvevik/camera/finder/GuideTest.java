package com.lorvevik.camera.finder;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.lorvevik.camera.finder.ui.main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Checks that a guide card toggles its step text. On the Guide tab the steps heading starts
 * hidden, the first tap on the card shows it, and a second tap hides it again. showsSteps searches
 * all visible texts joined together, so it also matches inside a longer text.
 */
@RunWith(RobolectricTestRunner.class)
public class GuideTest {
    private static boolean showsSteps(Activity activity) {
        return String.join("\n", Screen.texts(activity)).contains("Infrared scan Step-by-Step Guide");
    }

    @Test
    public void tappingACardOpensAndClosesItsText() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.tap(activity, "Guide");
        assertFalse(showsSteps(activity));
        Screen.tap(activity, "Infrared Scan Guide");
        assertTrue(showsSteps(activity));
        Screen.tap(activity, "Infrared Scan Guide");
        assertFalse(showsSteps(activity));
    }
}
