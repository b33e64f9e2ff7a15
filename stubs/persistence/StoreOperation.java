// Stand-in for Firebase transport's store step (kind 0): resets the client-health counts of dropped events.
package persistence;

import android.database.sqlite.SQLiteDatabase;

public final class StoreOperation implements EventStoreTask {
    /**
     * The kind is ignored, so every instance clears the dropped-event counts.
     */
    public StoreOperation(EventStore store, int kind) {
    }

    @Override
    public Object apply(Object db) {
        ((SQLiteDatabase) db).delete("log_event_dropped", null, null);
        return null;
    }
}
