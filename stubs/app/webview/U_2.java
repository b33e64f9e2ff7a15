package app.webview;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for an R8 merge host of Compose foundation (minified): f = RowScope.weight(1f), d = a layout node's
 * content invocation, c = LazyListScope.items(count).
 */
public final class U_2 {
    public static Modifier f(W_2 rowScope, Object modifier) {
        return Modifier.chain(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }

    public static void d(Object composer, Object materializer, Object sameComposer, int changed, int contentKey) {
        b.b_2.o(changed, materializer, new J.L0_2(composer), sameComposer, contentKey);
    }

    public static void c(app.animation.y_2 scope, int count, Object itemContent) {
        scope.items(count, itemContent);
    }
}
