/*
 * Stores the plans as two parallel unmodifiable lists, so index i of prices and index i of labels
 * describe the same plan.
 */
package billing;

import java.util.List;

/**
 * The paywall's subscription plans, in the order of store.BillingStore.subscriptionKeys: their
 * labels and prices. The paywall shows the price per week (divided by 1, 4 and 52).
 */
public final class Plans {
    public static final List<Double> prices = List.of(2.99, 6.99, 29.99);
    public static final List<String> labels = List.of("Weekly", "Monthly", "Yearly");

    /**
     * Private constructor: only the static lists are meant to be used.
     */
    private Plans() {}
}
