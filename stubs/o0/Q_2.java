package o0;

/** Stand-in for Compose UI's Placeable (minified o0.Q_2): r width, s height, and the position it was placed at. */
public class Q_2 {
    public int r, s, x, y;
}
