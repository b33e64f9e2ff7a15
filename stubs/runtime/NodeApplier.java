package runtime;

/** Stand-in for Compose UI's UiApplier (renamed): the composer's applier for layout nodes. */
public class NodeApplier implements Applier {
}
