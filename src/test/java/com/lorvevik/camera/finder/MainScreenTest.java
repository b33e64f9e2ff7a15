package com.lorvevik.camera.finder;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.lorvevik.camera.finder.ui.main.MainActivity;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Checks MainActivity's bottom navigation. After setup, all five tab labels are visible and the
 * guide content is not, and tapping Guide brings the Infrared Scan Guide card into view. The
 * printed text list shows what was on screen when an assertion fails.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Test
    public void showsFiveTabsAndSwitchesToTheGuide() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.idle();
        List<String> texts = Screen.texts(activity);
        System.out.println("MAIN: " + texts);
        for (String tab : new String[]{"Scanner", "History", "Tools", "Guide", "Settings"}) assertTrue(tab + " in " + texts, texts.contains(tab));
        assertFalse(texts.contains("Infrared Scan Guide"));
        Screen.tap(activity, "Guide");
        assertTrue(Screen.texts(activity).toString(), Screen.texts(activity).contains("Infrared Scan Guide"));
    }
}
