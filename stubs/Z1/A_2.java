// Stand-in for Play Billing BillingResults (minified Z1.A_2): k = the SERVICE_TIMEOUT result.
package Z1;

public class A_2 {
    public static final i_2 k = new i_2(-3, "Timeout communicating with service.");
}
