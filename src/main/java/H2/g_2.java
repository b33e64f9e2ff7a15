/*
 * Static helpers. h() hands out one shared premium state. composeEffect and boxBackground emit
 * bare full-size Views styled inside a ViewEffect. y, sp and B wrap TextUnits, and infraredContent
 * emits a button bound to settings action 6. The two link methods have empty bodies, so they
 * record no constraint.
 */
package H2;

/**
 * R8 merge host (minified; billing.BillingManager extends it): the app's premium state h(), and
 * Compose helpers.
 */
public class g_2 {
    /** The premium state; e() is true once a subscription is bought. */
    public static billing.PremiumState h() {
        // This is always the same INSTANCE, so every caller reads and changes one shared premium
        // state.
        return billing.PremiumState.INSTANCE;
    }

    /** The onboarding's background (app composable): a full-screen view in the app's background colour. */
    public static void composeEffect(Object composer, int changed) {
        ((runtime.ComposerImpl) composer).emitView((node.ViewEffect) (view, params, density) -> {
            // -1 is MATCH_PARENT for both width and height, so the view covers its parent.
            params.width = -1;
            params.height = -1;
            view.setBackgroundColor(colors.Palette.argb(colors.Palette.BACKGROUND));
        }, android.view.View::new);
    }

    /** Int.sp (Compose ui-unit). */
    public static long y(int value) {
        // y and sp make the same call, so 16 passed through either gives the same packed TextUnit.
        return units.TextUnits.sp(value);
    }

    /** Int.sp (Compose ui-unit) under its renamed name. */
    public static long sp(int value) {
        return units.TextUnits.sp(value);
    }

    /** TextUnit.isUnspecified (Compose ui-unit). */
    public static boolean B(long unit) {
        return units.TextUnits.isUnspecified(unit);
    }

    /** HorizontalAnchorable.linkTo$default (constraintlayout-compose): the stand-in ConstraintLayout is a column, so it keeps no link. */
    public static void linkHorizontal(Object anchorable, Object anchor) {
    }

    /** VerticalAnchorable.linkTo$default (constraintlayout-compose): likewise keeps no link. */
    public static void linkVertical(Object anchorable, Object anchor, float margin, int mask) {
    }

    /** The background of a Scanner tab section (app composable): a rounded light card filling its box. */
    public static void boxBackground(Object composer, int changed) {
        ((runtime.ComposerImpl) composer).emitView((node.ViewEffect) (view, params, density) -> {
            params.width = -1;
            params.height = -1;
            android.graphics.drawable.GradientDrawable background = new android.graphics.drawable.GradientDrawable();
            // ARGB white at alpha 0x24, about 14% opaque, so the card only lightens what lies
            // beneath it.
            background.setColor(0x24FFFFFF);
            // The radius is 20 dp converted to pixels with the density passed in; at density 2.0
            // it is 40 px.
            background.setCornerRadius(20 * density);
            view.setBackground(background);
        }, android.view.View::new);
    }

    /** The Scanner tab's Infrared section body (app composable): a button that opens the infrared camera (settings action 6). */
    public static void infraredContent(Object composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // The null modifier with defaults 1 makes the button full width, and the action gets the
        // composer's context.
        F2.b_2.b(null, "Infrared Scanner", new app.action.SettingsAction(6, c.context()), c, 0, 1);
    }
}
