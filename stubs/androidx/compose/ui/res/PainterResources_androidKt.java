package androidx.compose.ui.res;

/** Stand-in for Compose UI's PainterResources_androidKt: painterResource(id) is the drawable resource as a Painter. */
public final class PainterResources_androidKt {
    public static resources.ResourcePainter painterResource(int id, Object composer) { return new resources.ResourcePainter(id); }
}
