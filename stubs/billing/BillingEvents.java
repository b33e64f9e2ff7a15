// Stand-in for Play Billing's log-record helpers: a success or failure record of an API call.
package billing;

import Z1.y_2;

public class BillingEvents {
    public static y_2 success(int apiType) {
        return new y_2(0, apiType, BillingResults.alreadyConnected);
    }

    public static y_2 failure(int reason, int apiType, Z1.i_2 result) {
        return y_2.a(reason, apiType, result);
    }
}
