// Stand-in for Lottie Compose LottieAnimatableImpl (minified O1.i_2): f() is the progress, 0 to 1.
package O1;

public class i_2 implements b_2 {
    public final runtime.ParcelableState progress = new runtime.ParcelableState(0f, runtime.StructuralEqualityPolicy.INSTANCE);

    public float f() { return (Float) progress.getValue(); }

    @Override
    public Object getValue() { return f(); }

    /** rememberLottieAnimatable() */
    public static i_2 remember(Object composer) { return ((runtime.ComposerImpl) composer).remember(i_2::new); }
}
