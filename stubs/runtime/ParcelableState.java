package runtime;

/** Stand-in for Compose runtime's ParcelableSnapshotMutableState. */
public class ParcelableState extends StateImpl {
    public ParcelableState(Object value, Object policy) { super(value, policy); }
}
