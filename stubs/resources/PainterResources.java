package resources;

/** Stand-in for Compose UI's painterResource (renamed). */
public final class PainterResources {
    public static ResourcePainter painterResource(int id, Object composer) { return new ResourcePainter(id); }
}
