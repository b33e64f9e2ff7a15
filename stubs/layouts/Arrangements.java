package layouts;

/** Stand-in for Compose foundation's Arrangement (renamed): top, start, and spaced (SpaceEvenly, shown centred). */
public class Arrangements extends v.h_2 {
    public static final v.d_2 top = b, start = a, spaced = d;
}
