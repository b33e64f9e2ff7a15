package V;

/** Stand-in for Compose UI's Modifier.Companion (minified V.l_2): the empty modifier, b its instance. */
public class l_2 implements o_2 {
    public static final l_2 b = new l_2();

    @Override
    public void applyTo(android.view.View view, android.view.ViewGroup.MarginLayoutParams params, float density) {}
}
