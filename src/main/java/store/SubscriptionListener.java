/*
 * Handles subscription purchase outcomes the same way the product listener does. Any success sets
 * the shared PremiumState singleton to purchased, whatever the product id, and a failure is only
 * logged.
 */
package store;

import android.util.Log;

import billing.PremiumState;
import iap.SubscriptionCallback;

/**
 * A bought subscription turns premium on.
 */
public final class SubscriptionListener implements SubscriptionCallback {
    @Override
    public void onSubscriptionPurchased(String productId) {
        PremiumState.INSTANCE.setPurchased(true);
    }

    @Override
    public void onPurchaseFailed(String productId, int responseCode) {
        Log.d("BillingStore", "Subscription purchase failed: " + productId + " (" + responseCode + ")");
    }
}
