// Stand-in for the IAP wrapper library's one-time purchase listener.
package iap;

public interface PurchaseCallback {
    void onProductPurchased(String productId);

    void onPurchaseFailed(String productId, int responseCode);
}
