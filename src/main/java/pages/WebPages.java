/*
 * Each instance carries a kind that launch maps to one activity class before starting that
 * activity from the given context. A only forwards to launch.
 */
package pages;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.lorvevik.camera.finder.ui.buy.BuyActivity;
import com.lorvevik.camera.finder.ui.more.BlueDeviceFoundActivity;
import com.lorvevik.camera.finder.ui.more.BlueToothScanActivity;
import com.lorvevik.camera.finder.ui.more.CameraActivity;
import com.lorvevik.camera.finder.ui.network.DeviceFoundActivity;

/** An activity's launcher (its companion, merged): kind picks the activity. */
public final class WebPages {
    public final int kind;
    public final int marker;

    public WebPages(int kind, int marker) {
        this.kind = kind;
        this.marker = marker;
    }

    public void launch(Context context) {
        // Kinds 3, 5, 6 and 7 pick BuyActivity, DeviceFoundActivity, BlueDeviceFoundActivity and
        // BlueToothScanActivity. Any other kind, 0 included, falls through to CameraActivity.
        Class<?> target = kind == 3 ? BuyActivity.class : kind == 5 ? DeviceFoundActivity.class
                : kind == 6 ? BlueDeviceFoundActivity.class : kind == 7 ? BlueToothScanActivity.class : CameraActivity.class;
        Intent intent = new Intent(context, target);
        // Starting from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, because there is no
        // task to join.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** launch, under its minified name. */
    public void A(Context context) {
        launch(context);
    }
}
