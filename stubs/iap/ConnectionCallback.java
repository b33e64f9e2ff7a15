// Stand-in for the IAP wrapper library's billing-connection listener.
package iap;

public interface ConnectionCallback {
    void onConnected(boolean connected, int responseCode);
}
