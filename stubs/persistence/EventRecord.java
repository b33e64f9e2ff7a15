// Stand-in for Firebase transport SQLiteEventStore.Metadata: one name/value pair of an event.
package persistence;

import java.util.Objects;

public final class EventRecord {
    public final String name;
    public final String value;

    public EventRecord(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EventRecord && Objects.equals(name, ((EventRecord) o).name)
                && Objects.equals(value, ((EventRecord) o).value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, value);
    }
}
