// Stand-in for Lottie LottieComposition (minified K1.a_2): the animation's raw resource; emit() shows a placeholder.
package K1;

public class a_2 {
    public final int rawRes;

    public a_2(int rawRes) { this.rawRes = rawRes; }

    /** LottieAnimation's stand-in: a plain placeholder View in the place of the animation. */
    public static void emit(Object composition, Object modifier, Object composer) {
        ((runtime.ComposerImpl) composer).emitView(modifier, ctx -> {
            android.view.View v = new android.view.View(ctx);
            v.setContentDescription("animation");
            return v;
        });
    }
}
