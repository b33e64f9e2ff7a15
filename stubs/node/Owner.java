package node;

/** Stand-in for Compose UI's Owner (renamed), the host of a composition's nodes. */
public interface Owner {
}
