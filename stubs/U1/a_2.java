package U1;

/**
 * Stand-in for two library types under one minified name: constraintlayout-compose's ConstrainedLayoutReferences
 * (s = the scope that creates the refs) and Play Billing's PurchasesResponseListener (B = onQueryPurchasesResponse).
 */
public class a_2 {
    public final Object s;

    public a_2(Object scope) { s = scope; }

    public void B(Object billingResult, java.util.List<?> purchases) {}
}
