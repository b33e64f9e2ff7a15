/*
 * Handles product purchase outcomes. Any success sets the shared PremiumState flag to purchased,
 * whatever the product id, and a failure is only logged with its product and code.
 */
package store;

import android.util.Log;

import billing.PremiumState;
import iap.PurchaseCallback;

/**
 * A bought product turns premium on.
 */
public final class PurchaseListener implements PurchaseCallback {
    @Override
    public void onProductPurchased(String productId) {
        PremiumState.INSTANCE.setPurchased(true);
    }

    @Override
    public void onPurchaseFailed(String productId, int responseCode) {
        Log.d("BillingStore", "Purchase failed: " + productId + " (" + responseCode + ")");
    }
}
