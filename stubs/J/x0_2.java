package J;

/** Stand-in for Compose's RecomposeScopeImpl (minified): d is the update block. */
public class x0_2 extends runtime.RestartScope {
    public Object d;
}
