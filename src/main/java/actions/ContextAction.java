/*
 * Click that starts a subscription purchase. It reads the selected plan index from the
 * MutableIntState and looks up the product ID at that index in BillingStore.subscriptionKeys. It
 * then passes that ID, with the context cast to an Activity, to the IAP connector.
 */
package actions;

import android.app.Activity;
import android.content.Context;

import iap.PurchaseConnector;

import store.BillingStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableIntState;

/**
 * A click that works on a Context. Kind 14 is the paywall's "Continue": it starts the subscription
 * purchase of the selected plan through the app's IAP connector.
 */
public final class ContextAction extends Lambda implements Function0 {
    public final Context context;
    public final int kind;
    public final MutableIntState selected;

    public ContextAction(Context context, int kind, MutableIntState selected) {
        super(0);
        this.context = context;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        // The plans are listed in the order of the subscription keys.
        String productId = BillingStore.subscriptionKeys.get(selected.getIntValue());
        PurchaseConnector connector = BillingStore.iapConnector;
        // A null connector means it was never set. Intrinsics then throws
        // UninitializedPropertyAccessException naming iapConnector, so the throw that follows
        // never runs.
        if (connector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("iapConnector");
            throw null;
        }
        // The context must be an Activity or the cast throws; with selected at 1, the second key
        // is bought.
        connector.subscribe((Activity) context, productId);
        return kotlin.Unit.INSTANCE;
    }
}
