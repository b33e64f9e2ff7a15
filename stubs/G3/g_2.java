// Stand-in for the IAP library's BillingService as Play Billing sees it (minified G3.g_2): the
// PurchasesUpdatedListener (h) and AcknowledgePurchaseResponseListener (g). iap.PurchaseService extends it.
package G3;

import java.util.List;

public abstract class g_2 implements Z1.c_2 {
    public abstract void h(Z1.i_2 result, List purchases);
}
