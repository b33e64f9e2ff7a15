package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation-layout's SpacerKt. */
public final class SpacerKt {
    /** Spacer(modifier) */
    public static void Spacer(Object modifier, Object composer) {
        ((runtime.ComposerImpl) composer).emitView(modifier, android.widget.Space::new);
    }
}
