// Stand-in for the IAP wrapper library's IapConnector, R8-merged with its BillingClientStateListener
// (the (PurchaseService) constructor and onSetupFinished).
package iap;

import android.app.Activity;

public class PurchaseConnector {
    public PurchaseService service;

    public PurchaseConnector() {
    }

    public PurchaseConnector(PurchaseService service) {
        this.service = service;
    }

    public PurchaseService getService() {
        return service;
    }

    /** onBillingSetupFinished */
    public void onSetupFinished(Z1.i_2 result) {
        service.onSetupFinished(result);
    }

    /** Starts the purchase of the subscription with this product id. */
    public void subscribe(Activity activity, String productId) {
        service.subscribe(activity, productId);
    }
}
