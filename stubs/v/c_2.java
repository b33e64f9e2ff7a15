package v;

/** Stand-in for Compose foundation's Arrangement.Vertical (minified v.c_2). */
public interface c_2 {
}
