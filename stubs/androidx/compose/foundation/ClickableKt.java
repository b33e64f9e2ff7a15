package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose foundation's ClickableKt. */
public final class ClickableKt {
    /** clickable(onClick): a click listener that calls the lambda. */
    @SuppressWarnings("unchecked")
    public static Modifier clickable(Object modifier, Object onClick) {
        // There is no ripple indication, unlike Compose's clickable.
        return Modifier.chain(modifier, (v, p, d) -> v.setOnClickListener(x -> ((kotlin.jvm.functions.Function0<Object>) onClick).invoke()));
    }
}
