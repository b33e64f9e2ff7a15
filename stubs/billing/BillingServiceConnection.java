// Stand-in for Play Billing BillingClientImpl's ServiceConnection to the Play Store billing service.
package billing;

import android.content.ComponentName;
import android.os.IBinder;

public class BillingServiceConnection implements android.content.ServiceConnection {
    private final PlayBillingClient client;
    private final iap.PurchaseConnector listener;

    public BillingServiceConnection(PlayBillingClient client, iap.PurchaseConnector listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        client.service = binder;
        client.state = 2;
        listener.onSetupFinished(BillingResults.alreadyConnected);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // This only resets the fields and tells the listener nothing, unlike Play Billing, which
        // calls onBillingServiceDisconnected on the state listener here.
        client.service = null;
        client.state = 0;
    }
}
