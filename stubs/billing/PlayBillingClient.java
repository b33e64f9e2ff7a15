// Stand-in for Play Billing BillingClientImpl under the name the app's setup uses (Z1.d_2).
// state: 0 disconnected, 1 connecting, 2 connected, 3 closed. It is connected only once the Play
// Store's billing service is bound; without that service every purchase fails.
package billing;

import android.app.Activity;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.Looper;

import app.dispatch2.DispatchTask;

public class PlayBillingClient extends Z1.d_2 {
    public final Context context;
    public final ConnectParams params;
    public final String libraryVersion = "7.1.1";
    public volatile int state;
    public ServiceConnection serviceConnection;
    public android.os.IBinder service;

    public PlayBillingClient(ConnectParams params, Context context, iap.PurchaseService listener) {
        super(listener);
        this.params = params;
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public boolean isReady() {
        return state == 2 && service != null;
    }

    public void logSuccess(Object record) {
        h(record);
    }

    public void logFailure(Object record) {
        h(record);
    }

    /**
     * Starts the purchase sheet for a product. Without a connected billing service the result is
     * SERVICE_DISCONNECTED, which also goes to the PurchasesUpdatedListener on the main thread.
     */
    public Z1.i_2 launchBillingFlow(Activity activity, String productId) {
        // Even when connected, this returns BILLING_UNAVAILABLE and never shows a purchase sheet,
        // unlike Play Billing, which launches the flow once the client is ready.
        Z1.i_2 result = isReady() ? BillingResults.serviceUnavailable : BillingResults.serviceDisconnected;
        logFailure(BillingEvents.failure(2, 2, result));
        new Handler(Looper.getMainLooper()).post(new DispatchTask(this, result, 5));
        return result;
    }
}
