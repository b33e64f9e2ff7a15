// R8 merge host F2.b_2 (also named support.ComposeSupport): stand-ins for Compose's invalidApplier, TextOverflow's
// equals/toString and Lottie Compose's LottieAnimation, with the app's own button and info-row composables.
package F2;

import android.view.Gravity;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import colors.Palette;

import runtime.ComposerImpl;

/**
 * Static view helpers for the app's composables. Each one emits plain Android views through
 * ComposerImpl, with FILL_WIDTH as the default modifier and ROW as the horizontal container.
 */
public class b_2 {
    /** The default modifier of the app's buttons and rows: full width. */
    public static final node.ViewEffect FILL_WIDTH = (view, params, density) -> params.width = -1;

    /** A Row node laid out as a horizontal LinearLayout. */
    public static final node.ViewLayout ROW = ctx -> {
        LinearLayout row = new LinearLayout(ctx);
        // A LinearLayout is horizontal by default, so only the vertical centring of the icon and
        // texts needs setting.
        row.setGravity(Gravity.CENTER_VERTICAL);
        return row;
    };

    /** Compose runtime's invalidApplier: a node was emitted under a foreign applier. */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    /** TextOverflow.equals. */
    public static boolean w(int a, int b) { return a == b; }

    /** TextOverflow.toString. */
    public static String R(int overflow) {
        // Overflow 1 maps to "Clip", 2 to "Ellipsis" and 3 to "Visible"; any other value, such as
        // 0, gives "Invalid".
        return overflow == 1 ? "Clip" : overflow == 2 ? "Ellipsis" : overflow == 3 ? "Visible" : "Invalid";
    }

    /** Stand-in for Lottie Compose's LottieAnimation: the composition's placeholder view. */
    public static void f(Object composition, Object progress, Object modifier, boolean outlineMasksAndMattes, boolean applyOpacityToLayers,
                         boolean enableMergePaths, int renderMode, boolean maintainOriginalImageBounds, Object dynamicProperties,
                         Object contentScale, boolean clipToCompositionBounds, boolean clipTextToBoundingBox, Object fontMap, int asyncUpdates,
                         boolean safeMode, Object composer, int changed, int changed1, int defaults) {
        // Only the composition, the modifier and the composer reach emit. When bit 4 of defaults
        // is set, as with defaults 4 or 6, the modifier counts as omitted and null is passed.
        K1.a_2.emit(composition, (defaults & 4) != 0 ? null : modifier, composer);
    }

    /** The app's primary button: its text on the accent colour; a tap runs onClick. */
    public static void primaryButton(Object modifier, String text, kotlin.jvm.functions.Function0<?> onClick, Object composer, int changed, int defaults) {
        ((ComposerImpl) composer).emitView((defaults & 1) != 0 ? FILL_WIDTH : modifier, ctx -> {
            Button button = new Button(ctx);
            button.setText(text);
            // Turning all-caps off keeps the label as written instead of upper-cased.
            button.setAllCaps(false);
            button.setTextColor(Palette.argb(Palette.TEXT_COLOR));
            button.setBackgroundColor(Palette.argb(Palette.ACCENT));
            // Each tap runs onClick, and its return value is dropped.
            button.setOnClickListener(v -> onClick.invoke());
            return button;
        });
    }

    /** The scan screens' button; same look as the primary button. */
    public static void b(Object modifier, String text, kotlin.jvm.functions.Function0<?> onClick, Object composer, int changed, int defaults) {
        // b only forwards its arguments, so a change to primaryButton changes both buttons.
        primaryButton(modifier, text, onClick, composer, changed, defaults);
    }

    /** An info row: icon, label and value (the Wi-Fi card's "Connected to" and "Wifi IP Address:"). */
    public static void i(int iconRes, String label, String value, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The icon and both texts are emitted between this startLayout and end(true), which must
        // stay paired so that the three views land in one full-width row.
        c.startLayout(ROW, FILL_WIDTH);
        c.emitView(null, ctx -> {
            ImageView icon = new ImageView(ctx);
            icon.setImageResource(iconRes);
            return icon;
        });
        // Label and value share the 14 sp size and differ only in colour: secondary for the label,
        // the main text colour for the value.
        c.emitView(null, ctx -> text(ctx, label, 14, Palette.SECONDARY_TEXT));
        c.emitView(null, ctx -> text(ctx, value, 14, Palette.TEXT_COLOR));
        c.end(true);
    }

    /** A TextView in the app's text style. */
    public static TextView text(android.content.Context ctx, String value, float sp, long color) {
        TextView view = new TextView(ctx);
        view.setText(value);
        // setTextSize(float) reads sp, but setPadding below takes raw pixels, so the 8 px padding
        // does not scale with density.
        view.setTextSize(sp);
        view.setTextColor(Palette.argb(color));
        view.setPadding(8, 8, 8, 8);
        return view;
    }
}
