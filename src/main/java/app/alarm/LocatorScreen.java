/*
 * Bluetooth locator screen for one device, plus the scan behind it. content() reads the device
 * from the activity's intent and remembers the states the screen shows. It has a StateCollector
 * start the repeated scan once, then emits ScanScreen inside a column. scanForDevice() puts an
 * EventQueue carrying the device's address on the shared event bus. It then starts the bus with a
 * BleScanCallback that hands results to onResult.
 */
package app.alarm;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

/** The app's Bluetooth locator screen and its scan. */
public final class LocatorScreen {
    /** App: scans for this one device; BleScanCallback hands the result to onResult (the locator then rescans). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void scanForDevice(CoroutineScope scope, model.DeviceItem device, kotlin.jvm.functions.Function1 onResult) {
        eventqueue.EventQueue rule = new eventqueue.EventQueue();
        rule.mac = device.getAddress();
        // The queue is set before start, so the scan begins with this address; because the bus is
        // shared, a later call replaces it.
        events.EventBusHolder.eventBus.eventQueue = rule;
        events.EventBusHolder.eventBus.start(new BleScanCallback(scope, device, onResult::invoke));
    }

    /**
     * App: the device locator screen (ScanScreen branch 0) for the device handed over as the extra "device":
     * its signal picture, closeness percent and distance, and the two alarm toggles (vibration, sound). A
     * StateCollector starts the repeated scan for the device once, and its handler updates these states.
     */
    public static void content(Object composer, int changed) {
        J.r_2 c = (J.r_2) composer;
        android.app.Activity activity = (android.app.Activity) c.context();
        model.DeviceItem device = c.remember(() -> (model.DeviceItem) CompatUtils.getDeviceDetails(activity.getIntent()));
        Object policy = runtime.EqualityPolicies.STRUCTURAL;
        MutableState deviceState = c.remember(() -> I4.B_2.mutableStateOf(device, policy));
        MutableState rssiState = c.remember(() -> I4.B_2.mutableStateOf(device.getRssi(), policy));
        runtime.ParcelableIntState percentState = c.remember(() -> new runtime.ParcelableIntState(
                Math.max(0, Math.min(100, 100 - (int) (Double.parseDouble(device.level()) + 0.5f)))));
        MutableState distanceState = c.remember(() -> I4.B_2.mutableStateOf(device.level(), policy));
        MutableState imageState = c.remember(() -> I4.B_2.mutableStateOf(device.count(), policy));
        MutableState vibrateState = c.remember(() -> I4.B_2.mutableStateOf(false, policy));
        MutableState soundState = c.remember(() -> I4.B_2.mutableStateOf(false, policy));
        // Wrapped in remember, so the collector's invoke runs only on the first composition, not
        // on each recomposition.
        c.remember(() -> new StateCollector(scopes.ContextScope.main(), deviceState, rssiState, percentState,
                distanceState, imageState, vibrateState, soundState).invoke());
        N0.o_2 scope = c.remember(N0.o_2::new);
        c.startLayout(widgets.Composables.CHAIN, null);
        new ScanScreen(scope, null, imageState, percentState, distanceState, activity, vibrateState, soundState).invoke(c, 0);
        // Closes the CHAIN column opened before ScanScreen.
        c.end(true);
    }
}
