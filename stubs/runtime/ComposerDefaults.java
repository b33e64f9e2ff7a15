package runtime;

/** Stand-in for Composer.Companion (renamed): EMPTY is the empty-slot marker. */
public final class ComposerDefaults {
    public static final transport.TransportConfig EMPTY = j3.d_2.EMPTY;
}
