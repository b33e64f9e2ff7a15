package runtime;

/** Stand-in for Compose's RecomposeScope: holds the block that would re-run a group. */
public class RestartScope {
    public Object updateBlock;
}
