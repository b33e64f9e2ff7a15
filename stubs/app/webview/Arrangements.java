package app.webview;

/** Stand-in for Compose foundation's Arrangement (renamed): TOP. */
public class Arrangements extends v.h_2 {
    public static final v.d_2 TOP = b;
}
