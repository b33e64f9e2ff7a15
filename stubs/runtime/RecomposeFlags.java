// Stand-in for Compose runtime updateChangedFlags (renamed). The stand-in composer never skips, so flags pass as they are.
package runtime;

public final class RecomposeFlags {
    public static int updateChangedFlags(int flags) { return flags; }
}
