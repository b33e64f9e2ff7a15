package Q4;

import androidx.compose.foundation.ClickableKt;

import androidx.compose.ui.Modifier;

/** Stand-in for an R8 merge host (minified Q4.k_2): Compose's Updater.set and kotlinx.coroutines helpers. */
public final class k_2 {
    /** Updater.set: applies a property setter to the node being composed. */
    /** kotlinx launch$default */
    public static kotlinx.coroutines.Job e0(Object scope, Object context, int start, Object block, int mask) {
        return util.ComposeHelpers.launch(scope, context, start, block, mask);
    }

    /** kotlinx callUndeliveredElementCatchingException: the error onUndeliveredElement(element) throws, or null. */
    @SuppressWarnings("unchecked")
    public static Throwable B(Object onUndeliveredElement, Object element, Throwable previous) {
        try {
            ((kotlin.jvm.functions.Function1<Object, Object>) onUndeliveredElement).invoke(element);
            return previous;
        } catch (Throwable e) {
            if (previous != null) previous.addSuppressed(e);
            // Unlike kotlinx, which wraps the error in UndeliveredElementException, this stub uses
            // a plain RuntimeException, so code catching that type does not see it.
            return previous != null ? previous : new RuntimeException("Exception in undelivered element handler for " + element, e);
        }
    }

    /** kotlinx handleCoroutineException */
    public static void Z(Object context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException((kotlin.coroutines.CoroutineContext) context, exception);
    }

    public static void w0(Object composer, Object value, Object setter) { updates.Updaters.set(composer, value, setter); }

    /** clickable(modifier, onClick) */
    public static Modifier h0(Object modifier, Object onClick) { return ClickableKt.clickable(modifier, onClick); }
}
