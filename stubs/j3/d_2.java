package j3;

/** Stand-in for Jetpack Compose runtime's Composer.Empty slot marker: a slot that holds nothing yet. */
public final class d_2 implements transport.TransportConfig, markers.EmptyMarker {
    public static final d_2 EMPTY = new d_2();

    private d_2() {}

    @Override
    public String toString() { return "Empty"; }
}
