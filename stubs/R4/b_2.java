// Stand-in for Timber (minified R4.b_2): a is the Forest.
package R4;

public final class b_2 {
    public static final a_2 a = new a_2();
}
