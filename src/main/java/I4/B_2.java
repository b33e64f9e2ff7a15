// Stand-in for an R8 merge host (minified I4.B_2; coroutines.SharedHelpers is its other name): Compose runtime
// mutableStateOf, foundation LazyColumn, a material icon, geometry and Preconditions helpers, and app composables.
package I4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;

/**
 * Static helpers: state and precondition wrappers, packed Offset maths with a screen hit test, a
 * LazyColumn that builds every item at once, and the Bluetooth and Wi-Fi device list screens.
 */
public class B_2 {
    /**
     * Vertical LinearLayout used as the LazyColumn container; k puts every item into it, with no
     * recycling.
     */
    private static final node.ViewLayout LIST = ctx -> {
        android.widget.LinearLayout l = new android.widget.LinearLayout(ctx);
        l.setOrientation(android.widget.LinearLayout.VERTICAL);
        return l;
    };

    /** mutableStateOf(value, policy) */
    public static runtime.ParcelableState mutableStateOf(Object value, Object policy) { return new runtime.ParcelableState(value, policy); }

    /** Preconditions.checkNotNull */
    public static Object checkNotNull(Object value) {
        // A null value throws NullPointerException with the message "null reference"; otherwise
        // the same object is returned.
        if (value == null) throw new NullPointerException("null reference");
        return value;
    }

    /** Preconditions.checkState(flag, message) */
    public static void P(String message, boolean flag) {
        // The message comes first and the flag second; a false flag throws IllegalStateException
        // carrying the message.
        if (!flag) throw new IllegalStateException(message);
    }

    /** Offset(x, y), packed as two float bit patterns. */
    public static long m(float x, float y) {
        // The raw bits of x fill the high 32 bits and those of y the low 32; the mask keeps the
        // sign of y from spreading over x. For example, m(1f, 2f) gives 0x3F80000040000000.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Whether a drag-and-drop target node's bounds contain the position; a node without a View has none. */
    public static boolean q(Object node, long position) {
        // Any node that is not a View, including null, counts as not containing the point.
        if (!(node instanceof android.view.View)) return false;
        android.view.View v = (android.view.View) node;
        int[] at = new int[2];
        // getLocationOnScreen gives the view's top-left corner in screen pixels, so position must
        // be in screen coordinates too.
        v.getLocationOnScreen(at);
        // Unpacks the layout that m() builds: x in the high half, y in the low half.
        float x = Float.intBitsToFloat((int) (position >>> 32)), y = Float.intBitsToFloat((int) position);
        // The left and top edges count as inside, the right and bottom as outside; a 50 px wide
        // view at x 100 contains x 100 but not x 150.
        return x >= at[0] && y >= at[1] && x < at[0] + v.getWidth() && y < at[1] + v.getHeight();
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static H.ImageVector p0() { return new H.ImageVector("ArrowBack", android.R.drawable.ic_menu_revert); }

    /** LazyColumn: runs content on a LazyListScope and composes all its items in a vertical LinearLayout. */
    @SuppressWarnings("unchecked")
    public static void k(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
                         Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // content runs before the list layout opens, so it only collects items on the scope;
        // composeAll then emits them all inside LIST.
        app.animation.y_2 scope = new app.animation.y_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        // Bit 1 of defaults replaces the modifier with null.
        c.startLayout(LIST, (defaults & 1) != 0 ? null : modifier);
        scope.composeAll(c);
        c.end(true);
    }

    /** App composable: the Scanner tab's Bluetooth section body, a button that opens the Bluetooth scanner (settings action 5). */
    public static void b(Composer composer, int changed) {
        J.r_2 c = (J.r_2) composer;
        // defaults 1 gives the button full width, and settings action 5 carries the composer's
        // context.
        F2.b_2.b(null, "Bluetooth Scanner", new app.action.SettingsAction(5, c.context()), c, 0, 1);
    }

    /**
     * App composable: the found Bluetooth devices, under a back arrow (onBack); a tap on a device opens
     * its locator (BlueDeviceDetailActivity with the device as extra "device").
     */
    public static void a(java.util.List items, Function0 onBack, Composer composer, int changed) {
        J.r_2 c = (J.r_2) composer;
        c.V(-1951420541);
        // Leaves the outer column open for the device rows; the end(true) after the loop closes
        // it.
        startListUnderBackArrow(c, onBack);
        for (Object item : items) {
            model.DeviceItem device = (model.DeviceItem) item;
            // " dBm" is appended to the signal strength, so an rssi of -60 shows as "-60 dBm".
            ui.Composables.deviceRow(c, device.getName(), device.getAddress(), device.getRssi() + " dBm", () -> {
                android.content.Context ctx = c.context();
                // The whole device travels as a Serializable extra named "device", the key the
                // locator screen reads it back from.
                ctx.startActivity(new android.content.Intent(ctx, com.lorvevik.camera.finder.ui.more.BlueDeviceDetailActivity.class)
                        .putExtra("device", (java.io.Serializable) device));
                return Unit.INSTANCE;
            });
        }
        c.end(true);
        J.x0_2 scope = c.v();
        // When v() returns non-null, its d field gets a SectionContent holding this call's items,
        // onBack and changed. The last argument is 0 here and 1 in g.
        if (scope != null) scope.d = new app.ui.home.SectionContent(items, onBack, changed, 0);
    }

    /** App composable: the devices found on the Wi-Fi network (name, IP and MAC address), under a back arrow (onBack). */
    public static void g(java.util.List items, Function0 onBack, Composer composer, int changed) {
        J.r_2 c = (J.r_2) composer;
        c.V(-1951420542);
        startListUnderBackArrow(c, onBack);
        for (Object item : items) {
            app.devices.DeviceEntry device = (app.devices.DeviceEntry) item;
            // Wi-Fi rows pass no click action, and their third text is the MAC address rather than
            // a signal strength.
            ui.Composables.deviceRow(c, device.name, device.ip, device.macAddress, null);
        }
        c.end(true);
        J.x0_2 scope = c.v();
        if (scope != null) scope.d = new app.ui.home.SectionContent(items, onBack, changed, 1);
    }

    /** Opens a device list's column and puts the back arrow (onBack) at its top; the caller closes the column. */
    private static void startListUnderBackArrow(J.r_2 c, Function0 onBack) {
        c.startLayout(widgets.Composables.CHAIN, null);
        // The row's modifier comes from card with onBack, and topBarIcon fills the row.
        c.startLayout(F2.b_2.ROW, widgets.Composables.card(8, 0, 0, onBack));
        app.alarm.ScanScreenComposable.topBarIcon.invoke(c, 0);
        // Closes only the row; the outer CHAIN column stays open for the caller.
        c.end(true);
    }
}
