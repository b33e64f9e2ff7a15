// Stand-in for the IAP wrapper library's subscription listener.
package iap;

public interface SubscriptionCallback {
    void onSubscriptionPurchased(String productId);

    void onPurchaseFailed(String productId, int responseCode);
}
