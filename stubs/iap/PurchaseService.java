// Stand-in for the IAP wrapper library's BillingService (IapConnector family) over Play Billing: it is the
// PurchasesUpdatedListener (G3.g_2) and tells the app's listeners of connection, purchases and failures.
// Purchases here are product ids. Nothing in this build reports one, except a test's own call to
// simulatePurchase.
package iap;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class PurchaseService extends G3.g_2 {
    private static volatile PurchaseService current;

    public final Context context;
    public final List<String> nonConsumableKeys, consumableKeys, subscriptionKeys;
    public final List<ConnectionCallback> connectionListeners = new ArrayList<>();
    public final List<PurchaseCallback> purchaseListeners = new ArrayList<>();
    public final List<SubscriptionCallback> subscriptionListeners = new ArrayList<>();
    /** The licence key that purchase signatures would be checked with. */
    public Object callback;
    public billing.PlayBillingClient billingClient;
    public boolean loggingEnabled;

    public PurchaseService(Context context, List nonConsumableKeys, List consumableKeys, List subscriptionKeys) {
        this.context = context;
        this.nonConsumableKeys = nonConsumableKeys;
        this.consumableKeys = consumableKeys;
        this.subscriptionKeys = subscriptionKeys;
        current = this;
    }

    /** Test-only: reports a completed purchase of the product as Play Billing would. */
    public static void simulatePurchase(String productId) {
        PurchaseService service = current;
        if (service == null) throw new IllegalStateException("No billing service was created");
        service.h(billing.BillingResults.alreadyConnected, java.util.Collections.singletonList(productId));
    }

    /** Billing setup finished. */
    public void onSetupFinished(Z1.i_2 result) {
        if (loggingEnabled) Log.d("BillingService", "Setup finished: " + result);
        for (ConnectionCallback l : new ArrayList<>(connectionListeners)) l.onConnected(result.a == 0, result.a);
    }

    /** Starts the purchase of a subscription (or product); the outcome reaches the listeners. */
    public void subscribe(Activity activity, String productId) {
        if (billingClient == null) {
            failed(productId, billing.BillingResults.serviceDisconnected.a);
            return;
        }
        billingClient.launchBillingFlow(activity, productId);
    }

    /** onPurchasesUpdated */
    @Override
    public void h(Z1.i_2 result, List purchases) {
        if (result.a != 0 || purchases == null) {
            failed(null, result.a);
            return;
        }
        for (Object p : purchases) {
            // Each entry is cast to a product id string, whereas Play Billing's listener gets
            // Purchase objects; nothing is acknowledged or consumed here.
            String id = (String) p;
            if (subscriptionKeys.contains(id)) {
                for (SubscriptionCallback l : new ArrayList<>(subscriptionListeners)) l.onSubscriptionPurchased(id);
            } else {
                for (PurchaseCallback l : new ArrayList<>(purchaseListeners)) l.onProductPurchased(id);
            }
        }
    }

    /** onAcknowledgePurchaseResponse */
    @Override
    public void g(Z1.i_2 result) {
        if (loggingEnabled) Log.d("BillingService", "Acknowledge: " + result);
    }

    private void failed(String productId, int code) {
        for (SubscriptionCallback l : new ArrayList<>(subscriptionListeners)) l.onPurchaseFailed(productId, code);
        for (PurchaseCallback l : new ArrayList<>(purchaseListeners)) l.onPurchaseFailed(productId, code);
    }
}
