// Stand-in for Play Services measurement: the user-attribute parcel.
package app.tracking;

public class SampleRecord {
    public final String name;
    public final long time;
    public final Object value;
    public final String origin;

    public SampleRecord(int version, String name, long time, Long longValue, Float unused, String stringValue,
            String origin, Double doubleValue) {
        this.name = name;
        this.time = time;
        // Version and the Float argument are ignored.
        this.value = stringValue != null ? stringValue : longValue != null ? longValue : doubleValue;
        this.origin = origin;
    }
}
