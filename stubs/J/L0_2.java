package J;

/** Stand-in for Compose's SkippableUpdater (minified): hands the composer to a node's modifier materializer. */
public class L0_2 {
    public final runtime.ComposerImpl composer;

    public L0_2(Object composer) { this.composer = (runtime.ComposerImpl) composer; }
}
