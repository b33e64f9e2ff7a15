// Stand-in for Firebase transport SQLiteEventStore: the local event queue in an SQLite database.
package persistence;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import time.TimeSource;

public class EventStore {
    public static final String defaultEncoding = "proto";

    public static final class Config {
        public final long maxEventAge;

        public Config(long maxEventAge) {
            this.maxEventAge = maxEventAge;
        }
    }

    public final TimeSource wallClock;
    public final Config config;
    private final SQLiteDatabase database;

    public EventStore(SQLiteDatabase database, TimeSource wallClock, Config config) {
        this.database = database;
        this.wallClock = wallClock;
        this.config = config;
        // Only the few columns used here are created; the transport's own schema has fuller
        // tables.
        database.execSQL("CREATE TABLE IF NOT EXISTS transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT, priority INTEGER)");
        database.execSQL("CREATE TABLE IF NOT EXISTS events (_id INTEGER PRIMARY KEY, context_id INTEGER, timestamp_ms INTEGER)");
        database.execSQL("CREATE TABLE IF NOT EXISTS log_event_dropped (log_source TEXT, reason INTEGER, events_dropped_count INTEGER)");
    }

    public SQLiteDatabase getDatabase() {
        return database;
    }

    public Object inTransaction(EventStoreTask task) {
        database.beginTransaction();
        try {
            Object result = task.apply(database);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    public static Object withCursor(Cursor cursor, EventStoreTask task) {
        try {
            return task.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
