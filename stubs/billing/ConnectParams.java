// Stand-in for Play Billing PendingPurchasesParams (one-time products / prepaid plans enabled).
package billing;

public class ConnectParams {
    public boolean primaryEnabled;
    public boolean secondaryEnabled;
}
