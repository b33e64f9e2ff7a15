package androidx.compose.ui.layout;

/** Stand-in for Compose UI's Placeable: its width, height, and the position it was placed at. */
public class Placeable {
    public int width, height, x, y;
}
