package c0;

/** Stand-in for Compose UI's PainterResources_androidKt (minified c0.j_2): z(id, composer) = painterResource. */
public final class j_2 {
    public static resources.ResourcePainter z(int id, Object composer) { return new resources.ResourcePainter(id); }
}
