package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Stand-in for Compose UI's LayoutKt (minified): i(modifier) is materializerOf, which sets a node's modifier. */
public final class a_2 {
    public static ComposableLambdaImpl i(Object modifier) {
        return new ComposableLambdaImpl(-1586257396, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((runtime.ComposerImpl) composer).currentNode().modifier = modifier;
            return kotlin.Unit.INSTANCE;
        }, true);
    }
}
