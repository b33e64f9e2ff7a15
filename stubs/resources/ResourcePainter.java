package resources;

/** Stand-in for Compose UI's Painter as painterResource makes it: the drawable resource id it shows. */
public final class ResourcePainter {
    public final int id;

    public ResourcePainter(int id) { this.id = id; }
}
