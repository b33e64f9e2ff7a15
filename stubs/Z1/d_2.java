// Stand-in for Play Billing BillingClientImpl (minified Z1.d_2): its broadcast manager (d, whose b is the
// PurchasesUpdatedListener) and its API log (h). billing.PlayBillingClient is the same class.
package Z1;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public static final class Broadcasts {
        public Object b;
    }

    public final Broadcasts d = new Broadcasts();
    public final List<Object> log = new ArrayList<>();

    public d_2(Object purchasesUpdatedListener) {
        d.b = purchasesUpdatedListener;
    }

    public void h(Object record) {
        log.add(record);
    }
}
