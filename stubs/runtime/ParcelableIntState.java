package runtime;

/** Stand-in for Compose runtime's ParcelableSnapshotMutableIntState. */
public class ParcelableIntState extends IntStateImpl {
    public ParcelableIntState(int value) { super(value); }
}
