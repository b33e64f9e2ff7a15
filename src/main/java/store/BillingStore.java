/*
 * Keeps the product ids as an unmodifiable list parallel to billing.Plans, plus one mutable static
 * connector that is null until something assigns it.
 */
package store;

import java.util.List;

import iap.PurchaseConnector;

/**
 * The subscription product ids, in the order of billing.Plans, and the IAP connector that
 * MainActivity sets up; the paywall starts a purchase through it.
 */
public final class BillingStore {
    /**
     * Index i here and in Plans must describe the same plan.
     */
    public static final List<String> subscriptionKeys = List.of("weekly_subscription", "monthly_subscription", "yearly_subscription");

    public static PurchaseConnector iapConnector;

    private BillingStore() {
    }
}
