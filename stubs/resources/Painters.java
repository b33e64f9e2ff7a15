package resources;

/** Stand-in for Compose UI's painterResource under another renamed name. */
public final class Painters {
    public static ResourcePainter painterResource(int id, Object composer) { return new ResourcePainter(id); }
}
