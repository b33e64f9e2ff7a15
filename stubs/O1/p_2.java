// Stand-in for Lottie Compose LottieCompositionResultImpl (minified O1.p_2): getValue() is the loaded composition.
package O1;

public class p_2 implements n_2 {
    private final K1.a_2 composition;

    public p_2() { this(null); }

    public p_2(K1.a_2 composition) { this.composition = composition; }

    /** rememberLottieComposition(raw resource): the stand-in loads nothing and keeps the resource id. */
    public static p_2 remember(int rawRes, Object composer) {
        // Unlike Lottie, which parses asynchronously, this gives a value at once.
        return ((runtime.ComposerImpl) composer).remember(() -> new p_2(new K1.a_2(rawRes)));
    }

    @Override
    public Object getValue() { return composition; }
}
