// Stand-in for Compose runtime mutableStateOf (renamed).
package support;

public final class SnapshotStates {
    public static runtime.ParcelableState mutableStateOf(Object value, Object policy) { return new runtime.ParcelableState(value, policy); }
}
