package androidx.compose.ui.platform;

/** Stand-in for Compose UI's AndroidCompositionLocals_androidKt: b = LocalContext, which gives the composition's Context. */
public final class AndroidCompositionLocals_androidKt {
    public static final runtime.CompositionLocalDefault b = runtime.ComposerImpl::context;
}
