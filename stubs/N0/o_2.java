package N0;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for constraintlayout-compose's ConstraintLayoutScope (minified N0.o_2). The stand-in shows a
 * ConstraintLayout as a column of its children in their order, centred; constrainAs keeps the modifier.
 */
public class o_2 {
    private int refs;

    /** reset */
    public void d() { refs = 0; }

    /** createRefs */
    public U1.a_2 c() { return new U1.a_2(this); }

    /** createRef */
    public g_2 b() { return new g_2(refs++); }

    /** constrainAs(modifier, ref, constrainBlock) */
    public static Modifier a(Object modifier, g_2 ref, Object constrainBlock) {
        // The ref and constrain block are ignored here, unlike constraintlayout-compose, where
        // constrainAs positions the child by the block's constraints.
        return Modifier.chain(modifier, (view, params, density) -> {});
    }

    /** remember { ConstraintLayoutScope() } for the ConstraintLayout composable. */
    public static o_2 remember(Object composer) { return ((runtime.ComposerImpl) composer).remember(o_2::new); }

    /** ConstraintLayout(modifier) { content }: content is a composable Function2(composer, changed). */
    @SuppressWarnings("unchecked")
    public static void layout(Object modifier, Object composer, Object content) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startLayout(v.s_2.a(v.h_2.b, Alignment.CENTER_HORIZONTALLY, c), modifier);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0);
        c.end(true);
    }
}
