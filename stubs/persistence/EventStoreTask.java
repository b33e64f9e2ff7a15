// Stand-in for Firebase transport SQLiteEventStore.Function: one step run on a database or cursor.
package persistence;

public interface EventStoreTask {
    Object apply(Object input);
}
