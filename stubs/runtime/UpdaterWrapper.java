package runtime;

/** Stand-in for Compose's SkippableUpdater (renamed). */
public class UpdaterWrapper extends J.L0_2 {
    public UpdaterWrapper(Object composer) { super(composer); }
}
