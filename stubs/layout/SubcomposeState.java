package layout;

/** Stand-in for Compose UI's SubcomposeLayoutState (renamed). */
public class SubcomposeState {
}
