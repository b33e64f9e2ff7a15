/*
 * Logs the billing service's connection result and response code under the BillingStore tag, and
 * changes no state.
 */
package store;

import android.util.Log;

import iap.ConnectionCallback;

/**
 * Hears whether the billing service connected.
 */
public final class ConnectionListener implements ConnectionCallback {
    @Override
    public void onConnected(boolean connected, int responseCode) {
        Log.d("BillingStore", "Billing connected: " + connected + " (" + responseCode + ")");
    }
}
