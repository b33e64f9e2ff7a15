// Stand-in for Firebase transport's clean-up step: drops events older than the cutoff, returns how many.
package persistence;

import android.database.sqlite.SQLiteDatabase;

public final class EventCountQuery implements EventStoreTask {
    private final long cutoff;

    public EventCountQuery(EventStore store, long cutoff) {
        this.cutoff = cutoff;
    }

    @Override
    public Object apply(Object db) {
        return ((SQLiteDatabase) db).delete("events", "timestamp_ms < ?", new String[] {String.valueOf(cutoff)});
    }
}
