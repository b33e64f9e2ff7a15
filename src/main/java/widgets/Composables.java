/*
 * Supplies the small view-building pieces that the scan and paywall composables use. These are
 * ViewLayout factories that create LinearLayouts, a text emitter, a button that delegates to
 * F2.b_2.b, and a card modifier applied to an emitted view with its layout params and screen
 * density. The factories and the modifier are lambdas that the composer calls later, so nothing
 * here touches a view until the composer creates one.
 */
package widgets;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

import colors.Palette;

import runtime.ComposerImpl;

/**
 * R8 merge host: Compose runtime's mutableIntStateOf and invalidApplier, and the app's own small
 * composables (button, texts, cards) that the paywall and the scan screens draw with.
 */
public final class Composables {
    /** A Column node laid out as a vertical LinearLayout. */
    public static final node.ViewLayout COLUMN = ctx -> {
        LinearLayout column = new LinearLayout(ctx);
        column.setOrientation(LinearLayout.VERTICAL);
        return column;
    };

    /** A ConstraintLayout whose children are chained top to bottom: a centred vertical LinearLayout. */
    public static final node.ViewLayout CHAIN = ctx -> {
        LinearLayout column = new LinearLayout(ctx);
        column.setOrientation(LinearLayout.VERTICAL);
        // Centring children horizontally, together with the background colour, is what sets CHAIN
        // apart from the plain COLUMN.
        column.setGravity(Gravity.CENTER_HORIZONTAL);
        column.setBackgroundColor(Palette.argb(Palette.BACKGROUND));
        return column;
    };

    /** Compose runtime's mutableIntStateOf. */
    public static runtime.ParcelableIntState mutableIntStateOf(int value) {
        return new runtime.ParcelableIntState(value);
    }

    /** Compose runtime's invalidApplier. */
    public static void invalidApplier() {
        F2.b_2.invalidApplier();
    }

    /** The app's primary button (the same composable as F2.b_2.b). */
    public static void button(Object modifier, String text, kotlin.jvm.functions.Function0<?> onClick, Object composer, int changed, int defaults) {
        F2.b_2.b(modifier, text, onClick, composer, changed, defaults);
    }

    /** A text in the app's style. */
    public static void text(Object composer, Object modifier, String text, float sp, long color) {
        ((ComposerImpl) composer).emitView(modifier, ctx -> F2.b_2.text(ctx, text, sp, color));
    }

    /**
     * A modifier for a card: padding, a rounded background of the given colour, a weight in a Row when
     * weight > 0, and a click that runs onClick when it is not null.
     */
    public static node.ViewEffect card(int paddingDp, int color, float weight, kotlin.jvm.functions.Function0<?> onClick) {
        // Runs for each view it modifies, where density converts dp to pixels. For example,
        // paddingDp 8 at density 2.75 gives (int) 22.0, which is 22 px.
        return (view, params, density) -> {
            int padding = (int) (paddingDp * density);
            view.setPadding(padding, padding, padding, padding);
            GradientDrawable background = new GradientDrawable();
            background.setColor(color);
            // The corner radius is always 20 dp, whatever the padding.
            background.setCornerRadius(20 * density);
            view.setBackground(background);
            // Each margin is half the padding, so 22 px of padding gives 11 px margins, and two
            // neighbouring cards sit 22 px apart.
            params.setMargins(padding / 2, padding / 2, padding / 2, padding / 2);
            // A weight only takes effect in LinearLayout params. Width 0 lets the weight share out
            // the row's free space.
            if (weight > 0 && params instanceof LinearLayout.LayoutParams) {
                params.width = 0;
                ((LinearLayout.LayoutParams) params).weight = weight;
            }
            // setOnClickListener also makes the view clickable, which is how the Screen test
            // helper finds the card to tap. Without onClick, no listener is set.
            if (onClick != null) view.setOnClickListener(v -> onClick.invoke());
        };
    }
}
