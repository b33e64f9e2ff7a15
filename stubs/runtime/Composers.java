package runtime;

/** Stand-in for Composer.Companion (third name): EMPTY is the empty-slot marker. */
public final class Composers {
    public static final markers.EmptyMarker EMPTY = j3.d_2.EMPTY;
}
