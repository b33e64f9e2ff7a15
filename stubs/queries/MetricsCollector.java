// Stand-in for Firebase transport's loadClientMetrics cursor step: groups dropped counts by log source.
package queries;

import android.database.Cursor;
import builders.ResultBuilder;
import java.util.HashMap;
import java.util.Map;
import persistence.EventStore;
import persistence.EventStoreTask;

public final class MetricsCollector implements EventStoreTask {
    private final HashMap<Object, Object> droppedEvents;
    private final ResultBuilder builder;

    public MetricsCollector(EventStore store, HashMap<Object, Object> droppedEvents, ResultBuilder builder, int kind) {
        this.droppedEvents = droppedEvents;
        this.builder = builder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object input) {
        Cursor cursor = (Cursor) input;
        while (cursor.moveToNext()) {
            Map<Integer, Long> byReason = (Map<Integer, Long>) droppedEvents.computeIfAbsent(cursor.getString(0), k -> new HashMap<Integer, Long>());
            byReason.merge(cursor.getInt(1), cursor.getLong(2), Long::sum);
        }
        return builder.setDroppedEvents(droppedEvents).build();
    }
}
