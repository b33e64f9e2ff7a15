/*
 * A single shared object holds one volatile flag. setPurchased writes it, and the three readers
 * all return that same value, so any of them reflects the latest write.
 */
package billing;

/**
 * The one premium (subscription) state of the app. It starts unpaid and is turned on only when the
 * store listeners hear of a purchase. BillingManager.instance(), BillingManager.getInstance() and
 * H2.g_2.h() all return this object.
 */
public final class PremiumState {
    public static final PremiumState INSTANCE = new PremiumState();

    /**
     * volatile so that a write made on one thread is seen by reads on other threads without
     * locking.
     */
    private volatile boolean purchased;

    private PremiumState() {
    }

    public void setPurchased(boolean purchased) {
        this.purchased = purchased;
    }

    public boolean isPurchased() {
        return purchased;
    }

    public boolean isPremium() {
        return purchased;
    }

    public boolean e() {
        return purchased;
    }
}
