package androidx.compose.runtime.internal;

/**
 * Stand-in for Compose runtime's ComposableLambdaImpl: a composable block with its group key. Invoking it with
 * (..., composer, changed) runs the wrapped block inside a group of that key.
 */
public class ComposableLambdaImpl implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;
    public final boolean tracked;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    private Object run(Object composer, Object... args) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        // This is a replaceable group with no restart scope, so tracked is ignored and the block
        // is never recomposed alone as it is in Compose.
        c.startReplaceableGroup(key);
        Object result;
        switch (args.length) {
            case 2: result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(args[0], args[1]); break;
            case 3: result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2]); break;
            default: result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2], args[3]);
        }
        c.end(false);
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) { return run(composer, composer, changed); }

    @Override
    public Object invoke(Object p0, Object composer, Object changed) { return run(composer, p0, composer, changed); }

    @Override
    public Object invoke(Object p0, Object p1, Object composer, Object changed) { return run(composer, p0, p1, composer, changed); }
}
