package lambdas;

/** Stand-in for ComposableLambdaImpl under a renamed name. */
public class ComposableLambda extends composition.ContentLambda {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
