/*
 * A two-argument composable lambda that reruns one of two screens with values captured at
 * construction: variant 0 calls Composables.deviceList with this package's DeviceScanViewModel,
 * any other variant calls Composables.scanStatus with devices.DeviceScanViewModel. Both pass the
 * stored defaults and the stored changed value with its lowest bit set.
 */
package app.alarm;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;

import ui.Composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableInvoker extends Lambda implements Function2 {
    public final int variant;
    public final ViewModel viewModel;
    public final int changed;
    public final int defaults;

    public ComposableInvoker(ViewModel viewModel, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final void content(Composer composer, int i) {
        int variant = this.variant;
        int defaults = this.defaults;
        int changed = this.changed;
        ViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                // changed | 1 forces the lowest bit, so a stored 4 becomes 5 before it goes
                // through J.t_2.m.
                Composables.deviceList((DeviceScanViewModel) viewModel, composer, J.t_2.m(changed | 1), defaults);
                return;
            default:
                // Casts to devices.DeviceScanViewModel, a different class from
                // app.alarm.DeviceScanViewModel, so the view model given to the constructor must
                // fit the variant or this cast throws ClassCastException.
                Composables.scanStatus((devices.DeviceScanViewModel) viewModel, composer, J.t_2.m(changed | 1), defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches are identical; the second argument must be a Number or the cast throws.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
