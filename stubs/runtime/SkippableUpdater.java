package runtime;

/** Stand-in for Compose's SkippableUpdater (third name). */
public class SkippableUpdater extends J.L0_2 {
    public SkippableUpdater(Object composer) { super(composer); }
}
