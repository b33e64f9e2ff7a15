/*
 * Sets the raw modifier on the node, without Compose's materializing.
 */
package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Stand-in for Compose UI's LayoutKt: materializerOf(modifier) sets a node's modifier. */
public final class LayoutKt {
    public static ComposableLambdaImpl materializerOf(Object modifier) {
        return new ComposableLambdaImpl(-1586257396, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((runtime.ComposerImpl) composer).currentNode().modifier = modifier;
            return kotlin.Unit.INSTANCE;
        }, true);
    }
}
