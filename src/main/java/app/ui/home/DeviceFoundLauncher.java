package app.ui.home;

import H2.g_2;

import android.content.Context;

import com.lorvevik.camera.finder.ui.buy.BuyActivity;
import com.lorvevik.camera.finder.ui.more.BlueDeviceFoundActivity;
import com.lorvevik.camera.finder.ui.network.DeviceFoundActivity;

import n4.o_2;

import z4.h_2;

public final class DeviceFoundLauncher extends h_2 implements y4.a_2 {
    public final int index;
    public final y4.a_2 onAction;
    public final Context context;

    public DeviceFoundLauncher(int index, Context context, y4.a_2 onAction) {
        super(0);
        this.index = index;
        this.onAction = onAction;
        this.context = context;
    }

    /**
     * onAction.c() always runs before navigation. Index 0 always opens BlueDeviceFoundActivity,
     * and any other index takes the g_2.h().e() branch.
     */
    public final void launch() {
        Context context = this.context;
        y4.a_2 onAction = this.onAction;
        switch (this.index) {
            case 0:
                onAction.c();
                BlueDeviceFoundActivity.K.A(context);
                return;
            default:
                onAction.c();
                // Opens BuyActivity unless the check on g_2.h() passes
                (!g_2.h().e() ? BuyActivity.K : DeviceFoundActivity.K).A(context);
                return;
        }
    }

    @Override
    public final Object c() {
        o_2 unit = o_2.a;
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
