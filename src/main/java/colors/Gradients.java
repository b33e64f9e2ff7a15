/*
 * Builds two constant two-stop brushes from Palette colours, passing the same a0.c_2 b and c
 * arguments and 0 as the last argument.
 */
package colors;

import androidx.compose.ui.graphics.Color;

import java.util.Arrays;

/** The app theme's gradient brushes, for card headers and card bodies. */
public final class Gradients {
    public static final b0.B_2 CARD_HEADER = new b0.B_2(Arrays.asList(new Color(Palette.color(0xFF3D6BFF)), new Color(Palette.color(0xFF6A3DFF))),
            a0.c_2.b, a0.c_2.c, 0);
    /**
     * The second stop is Palette.BACKGROUND, the screen's own colour.
     */
    public static final b0.B_2 CARD_BODY = new b0.B_2(Arrays.asList(new Color(Palette.color(0xFF1B2147)), new Color(Palette.BACKGROUND)),
            a0.c_2.b, a0.c_2.c, 0);
}
