package com.lorvevik.camera.finder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.lorvevik.camera.finder.ui.WebViewActivity;
import com.lorvevik.camera.finder.ui.main.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Tests the Settings tab's actions from MainActivity. Privacy Policy opens WebViewActivity, which
 * must show the title it was given, and Contact Us starts a mailto SENDTO intent. Exit finishes
 * the activity, and Share App wraps the store link in a chooser. The last test builds a Parcel by
 * hand and checks that ParcelFactory turns it into an array whose first element is a PendingAction
 * with skipDialog set.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Each test gets a fresh MainActivity already switched to the Settings tab.
     */
    private Activity settings() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screen.tap(activity, "Settings");
        return activity;
    }

    @Test
    public void privacyPolicyOpensItsWebPage() {
        Activity activity = settings();
        Screen.tap(activity, "Privacy Policy");
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("https://docs.example/privacy-policy", page.getStringExtra("url"));
        Activity web = Robolectric.buildActivity(WebViewActivity.class, page).setup().get();
        Screen.idle();
        // The web activity must show the title that came in the same intent.
        assertTrue(Screen.texts(web).contains(page.getStringExtra("title")));
    }

    @Test
    public void contactWritesAMailAndExitCloses() {
        Activity activity = settings();
        Screen.tap(activity, "Contact Us");
        Intent mail = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertTrue(mail.getData().toString().startsWith("mailto:"));
        Screen.tap(activity, "Exit");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shareSendsTheStoreLink() {
        Activity activity = settings();
        Screen.tap(activity, "Share App");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://play.google.com/store/apps/details?id=com.lorvevik.camera.finder", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void reviewInfosUnparcelAsAnArray() {
        android.os.Parcel parcel = android.os.Parcel.obtain();
        // createTypedArray first reads a count of 1, then a non-zero int marking the element as
        // present. The null parcelable and the last int that follow are read by ParcelFactory(10),
        // which must build a PendingAction from them.
        parcel.writeInt(1);
        parcel.writeInt(1);
        parcel.writeParcelable(null, 0);
        parcel.writeInt(1);
        // Rewinds to the start so reading begins at the count.
        parcel.setDataPosition(0);
        Object[] infos = parcel.createTypedArray(new app.tracking.ParcelFactory(10));
        assertTrue(((review.PendingAction) infos[0]).skipDialog);
    }
}
