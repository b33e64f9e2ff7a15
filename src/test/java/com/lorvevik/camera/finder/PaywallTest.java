package com.lorvevik.camera.finder;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import billing.BillingManager;
import com.lorvevik.camera.finder.ui.buy.BuyActivity;
import com.lorvevik.camera.finder.ui.main.MainActivity;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Tests the BuyActivity paywall against the billing singletons. Each test starts after
 * MainActivity's setup and ends by clearing the shared premium flag. Picking a plan and tapping
 * Continue must leave the user unpaid and the paywall open, the terms link must open a web page
 * activity, and a simulated purchase report must mark billing as purchased.
 */
@RunWith(RobolectricTestRunner.class)
public class PaywallTest {
    /** MainActivity sets up billing, as it does when the app starts. */
    @Before
    public void startBilling() {
        Robolectric.buildActivity(MainActivity.class).setup();
        Screen.idle();
    }

    @After
    public void unpaid() {
        billing.PremiumState.INSTANCE.setPurchased(false);
    }

    @Test
    public void continueWithAPlanStaysUnpaid() {
        Activity paywall = Robolectric.buildActivity(BuyActivity.class).setup().get();
        Screen.idle();
        List<String> texts = Screen.texts(paywall);
        System.out.println("PAYWALL: " + texts);
        assertTrue(texts.toString(), texts.contains("Weekly") && texts.contains("Monthly") && texts.contains("Yearly"));
        Screen.tap(paywall, "Yearly");
        Screen.tap(paywall, "Continue");
        assertFalse(BillingManager.instance().isPremium());
        assertFalse(paywall.isFinishing());
    }

    @Test
    public void termsLinkOpensItsWebPage() {
        Activity paywall = Robolectric.buildActivity(BuyActivity.class).setup().get();
        Screen.tap(paywall, "Terms of Service");
        android.content.Intent page = org.robolectric.Shadows.shadowOf(paywall).getNextStartedActivity();
        // Only the class name suffix and the end of the path are checked, so the page's host can
        // change without failing this test.
        assertTrue(page.getComponent().getClassName().endsWith("WebViewActivity") && page.getStringExtra("url").endsWith("/terms-of-use"));
    }

    @Test
    public void aReportedPurchaseTurnsPremiumOn() {
        assertFalse(BillingManager.getInstance().isPurchased());
        iap.PurchaseService.simulatePurchase("monthly_subscription");
        // Idling runs any main-looper work the simulated purchase posted, before the purchased
        // state is read.
        Screen.idle();
        assertTrue(BillingManager.getInstance().isPurchased() && H2.g_2.h().e());
    }
}
