package composablelambda;

/** Stand-in for ComposableLambdaImpl under a renamed name. */
public class ComposableBlock extends lambdas.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
