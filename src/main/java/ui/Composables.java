/*
 * Draws the Scanner tab's pieces with a composer that emits Android views: a clickable device row,
 * section titles, and the Bluetooth and Wi-Fi scan screens. Each screen resolves its view model
 * and keeps its state in remembered MutableStates, which follow the view model's StateFlows
 * through collectAsState. It then opens a CHAIN column and draws ScanScreen, adds a device-found
 * card when a finished scan found devices, and closes the column. Last, each screen hands a
 * ComposableInvoker holding its original arguments to the object c.v() returns, when there is one.
 */
package ui;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.text.format.Formatter;

import app.alarm.ComposableInvoker;
import app.alarm.DeviceHolder;
import app.alarm.DeviceScanViewModel;
import app.alarm.LabelComposable;
import app.alarm.ScanScreen;
import app.belmeria.guide.BelmeRiaGuideContent;
import app.ui.home.DeviceFoundLauncher;
import app.ui.home.HomeScreen;

import colors.Palette;

import com.lorvevik.camera.finder.App;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import runtime.EqualityPolicies;
import runtime.ParcelableState;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * R8 merge host: Compose runtime's invalidApplier and the app's scan screen composables: the
 * Bluetooth scan (deviceList), the Wi-Fi network scan (scanStatus) and the section titles.
 */
public final class Composables {
    /** Compose runtime's invalidApplier. */
    public static void invalidComposition() {
        F2.b_2.invalidApplier();
    }

    /** One device row: its name and address, and a value at the end; a tap runs onClick when there is one. */
    public static void deviceRow(Object composer, String name, String address, String value, kotlin.jvm.functions.Function0<?> onClick) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // The outer row gets a card modifier with 8 dp padding, a fixed background colour and no
        // weight. The click handler is attached only when onClick is not null, as card shows.
        c.startLayout(F2.b_2.ROW, widgets.Composables.card(8, 0x12FFFFFF, 0, onClick));
        // Name and address stack in an inner column. The first end closes that column, so the
        // value text lands beside it in the row, and the second end closes the row; each
        // startLayout needs exactly one matching end(true).
        c.startLayout(widgets.Composables.COLUMN, null);
        widgets.Composables.text(c, null, name, 14, Palette.TEXT_COLOR);
        widgets.Composables.text(c, null, address, 12, Palette.SECONDARY_TEXT);
        c.end(true);
        widgets.Composables.text(c, null, value, 12, Palette.SECONDARY_TEXT);
        c.end(true);
    }

    /** collectAsState: a state that follows a StateFlow's values. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static MutableState collectAsState(Object flow) {
        StateFlow source = (StateFlow) flow;
        // Seeds the state with the flow's current value, so the first composition already reads
        // real data instead of waiting for an emission.
        ParcelableState state = new ParcelableState(source.getValue(), EqualityPolicies.STRUCTURAL);
        // Copies every later emission into the state. The unconfined dispatcher runs this update
        // on whichever thread emits, without dispatching to another one.
        FlowKt.launchIn(FlowKt.onEach(source, (kotlin.jvm.functions.Function2) (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }), CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        return state;
    }

    /** A section title of the Scanner tab ("Bluetooth Devices", "Infrared"); size 0 means the default 18 sp. */
    public static void sectionTitle(String text, float size, boolean enabled, Composer composer, int changed, int defaults) {
        J.r_2 c = (J.r_2) composer;
        c.V(-1745279446);
        // A defaults value with the 2 bit set means size was not passed. Either that or a size of
        // 0 gives 18 sp, so a size of 0 draws at 18 and a size of 20 draws at 20.
        float textSize = (defaults & 2) != 0 || size == 0 ? 18 : size;
        widgets.Composables.text(c, null, text, textSize, Palette.TEXT_COLOR);
        J.x0_2 scope = c.v();
        // The LabelComposable keeps the original size and defaults, not textSize, so a re-run
        // resolves the default the same way.
        if (scope != null) scope.d = new LabelComposable(text, size, enabled, changed, defaults);
    }

    /**
     * The Bluetooth scan screen (ScanScreen branch 1) for the view model, or for a view model of its
     * own when none is given; "How it Works ?" shows the scan guide below it.
     */
    public static void deviceList(DeviceScanViewModel viewModel, Composer composer, int changed, int defaults) {
        J.r_2 c = (J.r_2) composer;
        c.V(-1514424430);
        // A defaults value with the 1 bit set means no view model was passed. One is then created
        // through remember rather than on every call.
        DeviceScanViewModel vm = (defaults & 1) != 0 ? c.remember(DeviceScanViewModel::new) : viewModel;
        Context context = c.context();
        MutableState scanning = c.remember(() -> collectAsState(vm.isScanning));
        // helpState starts false and is handed to ScanScreen; when it becomes true, the guide's
        // first title and description are drawn below the screen.
        MutableState helpState = c.remember(() -> new ParcelableState(false, EqualityPolicies.STRUCTURAL));
        MutableState finished = c.remember(() -> collectAsState(vm.scanFinished));
        O1.b_2 progress = O1.i_2.remember(c);
        O1.p_2 composition = c.remember(() -> new O1.p_2(null));
        N0.o_2 scope = c.remember(N0.o_2::new);
        c.startLayout(widgets.Composables.CHAIN, F2.b_2.FILL_WIDTH);
        new ScanScreen(scope, null, scanning, progress, helpState, composition, vm, context).invoke(c, 0);
        // A finished scan that found devices shows the "DEVICE FOUND" card; its action dismisses it.
        if ((Boolean) finished.getValue() && !(Boolean) scanning.getValue() && !DeviceHolder.devices.isEmpty()) {
            // The dismiss lambda sets scanFinished back to false, so finished reads false on a
            // later composition and the card is no longer drawn.
            new HomeScreen(progress, composition, () -> { vm.scanFinished.setValue(false); return Unit.INSTANCE; }, context).invoke(c, 0);
        }
        if ((Boolean) helpState.getValue()) {
            // Only entry 0 of the guide arrays is shown. String.valueOf turns the description
            // entry into text and gives "null" for a null entry.
            widgets.Composables.text(c, null, BelmeRiaGuideContent.TITLES[0], 16, Palette.TEXT_COLOR);
            widgets.Composables.text(c, null, String.valueOf(BelmeRiaGuideContent.DESCRIPTIONS[0]), 14, Palette.SECONDARY_TEXT);
        }
        // Closes the CHAIN opened above; everything drawn in between belongs to that column.
        c.end(true);
        J.x0_2 restart = c.v();
        // Stores the viewModel argument as it was passed, not vm, together with the same changed
        // and defaults values.
        if (restart != null) restart.d = new ComposableInvoker(viewModel, changed, defaults, 0);
    }

    /**
     * The Wi-Fi network scan screen (ScanScreen branch 2): the scan state of the view model (or of one
     * of its own), and the connected network's name and IP address from the WifiManager.
     */
    public static void scanStatus(devices.DeviceScanViewModel viewModel, Composer composer, int changed, int defaults) {
        J.r_2 c = (J.r_2) composer;
        c.V(1224707131);
        // Applies the same default rule as deviceList, but with the devices package's view model.
        devices.DeviceScanViewModel vm = (defaults & 1) != 0 ? c.remember(devices.DeviceScanViewModel::new) : viewModel;
        MutableState scanning = c.remember(() -> collectAsState(vm.isScanningState));
        MutableState finished = c.remember(() -> collectAsState(vm.scanFinished));
        // Reads the current connection from the app's WifiManager on every composition. With no
        // connection info, both the name and the IP text stay empty.
        WifiInfo wifi = App.appComponent.getWifiManager().getConnectionInfo();
        // getSSID wraps a readable name in double quotes, so a quoted "Home" becomes Home for
        // display.
        String ssid = wifi == null ? "" : wifi.getSSID().replace("\"", "");
        // formatIpAddress turns the little-endian int into dotted form, so 0x0100A8C0 becomes
        // 192.168.0.1.
        String ip = wifi == null ? "" : Formatter.formatIpAddress(wifi.getIpAddress());
        MutableState networkName = new ParcelableState(ssid, EqualityPolicies.STRUCTURAL);
        MutableState ipAddress = new ParcelableState(ip, EqualityPolicies.STRUCTURAL);
        O1.b_2 progress = O1.i_2.remember(c);
        O1.p_2 composition = c.remember(() -> new O1.p_2(null));
        N0.o_2 scope = c.remember(N0.o_2::new);
        c.startLayout(widgets.Composables.CHAIN, F2.b_2.FILL_WIDTH);
        new ScanScreen(scope, null, scanning, progress, composition, networkName, ipAddress, vm).invoke(c, 0);
        // A finished scan that found devices shows its "DEVICE FOUND" card; "View Results" dismisses it and opens them.
        if ((Boolean) finished.getValue() && !vm.devices.isEmpty()) {
            widgets.Composables.text(c, null, "DEVICE FOUND", 18, Palette.TEXT_COLOR);
            F2.b_2.primaryButton(null, "View Results", new DeviceFoundLauncher(1, c.context(), () -> { vm.scanFinished.setValue(false); return Unit.INSTANCE; }), c, 48, 1);
        }
        c.end(true);
        J.x0_2 restart = c.v();
        // Same hand-off as in deviceList, but with 1 as the last argument where deviceList passes
        // 0.
        if (restart != null) restart.d = new ComposableInvoker(viewModel, changed, defaults, 1);
    }
}
