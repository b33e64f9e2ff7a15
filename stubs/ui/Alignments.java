package ui;

/** Stand-in for Compose UI's Alignment.Companion (renamed); the same values as V.a_2. */
public class Alignments extends V.a_2 {
    public static final V.g_2 TOP_START = r, START_HORIZONTALLY = z, CENTER_HORIZONTALLY = A;
    public static final V.g_2 start = z, centerHorizontally = A, top = w, centerVertically = x;
}
