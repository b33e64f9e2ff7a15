/*
 * A Function0 that flips a Boolean MutableState behind a premium check from BillingManager,
 * opening BuyActivity through launchConfig when the check fails; both variants run the same steps.
 */
package app.alarm;

import android.app.Activity;

import billing.BillingManager;

import com.lorvevik.camera.finder.ui.buy.BuyActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class PurchaseToggleAction extends Lambda implements Function0 {
    public final int variant;
    public final Activity activity;
    /**
     * Must hold a non-null Boolean; it is read up to twice per call.
     */
    public final MutableState toggleState;

    public PurchaseToggleAction(Activity activity, MutableState toggleState, int i) {
        super(0);
        this.variant = i;
        this.activity = activity;
        this.toggleState = toggleState;
    }

    // Turning the toggle on requires premium; otherwise the purchase screen opens.
    public final void toggle() {
        boolean booleanValue;
        int i = this.variant;
        Activity activity = this.activity;
        MutableState toggleState = this.toggleState;
        switch (i) {
            case 0:
                // Traced: true becomes false with no billing call; false becomes true only when
                // isPremium() is true; false without premium opens the purchase screen and stays
                // false.
                if (((Boolean) toggleState.getValue()).booleanValue()) {
                    // booleanValue re-reads the state just tested, so it matches the value the
                    // check saw.
                    booleanValue = ((Boolean) toggleState.getValue()).booleanValue();
                } else if (BillingManager.instance().isPremium()) {
                    booleanValue = ((Boolean) toggleState.getValue()).booleanValue();
                } else {
                    // Returns before setValue, so the state is left as it was.
                    BuyActivity.launchConfig.launch(activity);
                    return;
                }
                toggleState.setValue(!booleanValue);
                return;
            default:
                if (((Boolean) toggleState.getValue()).booleanValue()) {
                    booleanValue = ((Boolean) toggleState.getValue()).booleanValue();
                } else if (BillingManager.instance().isPremium()) {
                    booleanValue = ((Boolean) toggleState.getValue()).booleanValue();
                } else {
                    BuyActivity.launchConfig.launch(activity);
                    return;
                }
                toggleState.setValue(!booleanValue);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                toggle();
                return unit;
            default:
                toggle();
                return unit;
        }
    }
}
