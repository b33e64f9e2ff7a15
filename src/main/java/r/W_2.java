package r;

import android.content.Context;

import app.alarm.DeviceScanViewModel;
import app.net.TaskDispatcher;

import com.hjq.permissions.XXPermissions;

/**
 * A click with a view model and a Context. Kind 16 is the Bluetooth screen's Scan/Cancel button:
 * a running scan is cancelled; otherwise the Bluetooth permissions are asked for and, once granted,
 * TaskDispatcher kind 11 starts the scan.
 */
public final class W_2 extends z4.h_2 implements y4.a_2 {
    public final DeviceScanViewModel viewModel;
    public final int kind;
    public final Context context;

    public W_2(DeviceScanViewModel viewModel, int kind, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object c() {
        if ((Boolean) viewModel.scanning.getValue()) {
            f2.f_2.a.j();
            viewModel.scanning.k(Boolean.FALSE);
        } else {
            XXPermissions.with(context)
                    .permission("android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT",
                            "android.permission.ACCESS_FINE_LOCATION")
                    .request(new TaskDispatcher(11, viewModel));
        }
        return n4.o_2.a;
    }
}
