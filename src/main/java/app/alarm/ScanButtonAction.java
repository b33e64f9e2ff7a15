/*
 * Scan/Cancel click. While the view model's scanning flag is true, it calls f2.f_2.a.j() and
 * clears the flag. Otherwise it asks for the Bluetooth scan, Bluetooth connect and fine location
 * permissions, with TaskDispatcher kind 11, holding the view model, as the request's callback.
 */
package app.alarm;

import android.content.Context;

import app.net.TaskDispatcher;

import com.hjq.permissions.XXPermissions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A click with a view model and a Context. Kind 16 is the Bluetooth screen's Scan/Cancel button:
 * a running scan is cancelled; otherwise the Bluetooth permissions are asked for and, once granted,
 * TaskDispatcher kind 11 starts the scan.
 */
public final class ScanButtonAction extends Lambda implements Function0 {
    public final DeviceScanViewModel viewModel;
    public final int kind;
    public final Context context;

    public ScanButtonAction(DeviceScanViewModel viewModel, int kind, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        if ((Boolean) viewModel.scanning.getValue()) {
            f2.f_2.a.j();
            // The flag is cleared here, so the next tap takes the permission branch.
            viewModel.scanning.setValue(Boolean.FALSE);
        } else {
            XXPermissions.with(context)
                    .permission("android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT",
                            "android.permission.ACCESS_FINE_LOCATION")
                    .request(new TaskDispatcher(11, viewModel));
        }
        return Unit.INSTANCE;
    }
}
