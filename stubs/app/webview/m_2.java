package app.webview;

import androidx.compose.ui.BiasAlignment;

import androidx.compose.ui.layout.Placeable;

/** Stand-in for Compose foundation's BoxKt under the app.webview name (v.m_2); b = placeInBox. */
public class m_2 extends v.m_2 {
    public static void b(o0.P_2 scope, Placeable placeable, o0.E_2 measurable, Object layoutDirection, int boxWidth, int boxHeight,
            Object alignment) {
        Object own = measurable.b();
        // Compose takes the alignment inside the child's box data instead.
        BiasAlignment align = (BiasAlignment) (own instanceof BiasAlignment ? own : alignment);
        o0.P_2.c(scope, placeable, align.a(boxWidth - placeable.width, layoutDirection), align.a(boxHeight - placeable.height, layoutDirection));
    }
}
