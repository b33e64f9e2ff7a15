package o0;

import androidx.compose.ui.layout.Placeable;

/** Stand-in for Compose UI's Placeable.PlacementScope (minified o0.P_2): the place* helpers record the position. */
public class P_2 {
    /** place */
    public static void c(P_2 scope, Placeable placeable, int x, int y) {
        // Compose mirrors placeRelative in right-to-left; here all helpers place unmirrored.
        placeable.x = x;
        placeable.y = y;
    }

    /** placeRelative */
    public static void f(P_2 scope, Placeable placeable, int x, int y) { c(scope, placeable, x, y); }

    /** placeRelativeWithLayer */
    public static void g(P_2 scope, Placeable placeable, int x, int y) { c(scope, placeable, x, y); }

    /** placeWithLayer$default */
    public static void j(P_2 scope, Placeable placeable, int x, int y, Object layerBlock, int mask) { c(scope, placeable, x, y); }
}
