package R;

/** Stand-in for Compose runtime's ComposableLambdaImpl (minified R.b_2). */
public class b_2 extends composablelambda.ComposableBlock {
    public b_2(int key, Object block, boolean tracked) { super(key, block, tracked); }

    /** invoke(p0, composer, changed) */
    public Object j(Object p0, Object composer, Object changed) { return invoke(p0, composer, changed); }
}
