// Stand-in for Play Billing BillingResults: the fixed results of setup and purchase calls
// (codes are BillingResponseCode: 0 OK, 3 BILLING_UNAVAILABLE, 5 DEVELOPER_ERROR, -1 SERVICE_DISCONNECTED).
package billing;

import Z1.i_2;

public class BillingResults extends Z1.A_2 {
    public static final i_2 alreadyConnected = new i_2(0, "");
    public static final i_2 connectionInProgress = new i_2(5, "Client is already in the process of connecting to billing service.");
    public static final i_2 clientClosed = new i_2(5, "Client was already closed and can't be reused. Please create another instance.");
    public static final i_2 serviceUnavailable = new i_2(3, "Billing service unavailable on device.");
    public static final i_2 serviceDisconnected = new i_2(-1, "Service connection is disconnected.");
}
