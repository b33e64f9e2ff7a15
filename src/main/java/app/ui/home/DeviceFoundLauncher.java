/*
 * Runs a caller-supplied callback and then starts an activity through its K.A(context) entry
 * point, choosing the destination from the index given at construction. The object is a
 * no-argument Kotlin function, and invoke() hands every index to launch().
 */
package app.ui.home;

import H2.g_2;

import android.content.Context;

import com.lorvevik.camera.finder.ui.buy.BuyActivity;
import com.lorvevik.camera.finder.ui.more.BlueDeviceFoundActivity;
import com.lorvevik.camera.finder.ui.network.DeviceFoundActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DeviceFoundLauncher extends Lambda implements Function0 {
    public final int index;
    public final Function0 onAction;
    public final Context context;

    public DeviceFoundLauncher(int index, Context context, Function0 onAction) {
        // super(0) gives the Lambda an arity of zero, which matches the Function0 interface this
        // class implements.
        super(0);
        this.index = index;
        this.onAction = onAction;
        this.context = context;
    }

    /**
     * onAction.invoke() always runs before navigation. Index 0 always opens BlueDeviceFoundActivity,
     * and any other index takes the g_2.h().e() branch.
     */
    public final void launch() {
        Context context = this.context;
        Function0 onAction = this.onAction;
        switch (this.index) {
            case 0:
                onAction.invoke();
                BlueDeviceFoundActivity.K.A(context);
                return;
            default:
                onAction.invoke();
                // Opens BuyActivity unless the check on g_2.h() passes
                (!g_2.h().e() ? BuyActivity.K : DeviceFoundActivity.K).A(context);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both cases call launch() and return Unit, so the index only changes behaviour inside
        // launch().
        switch (this.index) {
            case 0:
                launch();
                return unit;
            default:
                launch();
                return unit;
        }
    }
}
