// Stand-in for Play Billing AcknowledgePurchaseResponseListener (minified Z1.c_2).
package Z1;

public interface c_2 {
    void g(i_2 result);
}
