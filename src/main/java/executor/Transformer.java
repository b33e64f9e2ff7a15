/*
 * One class serves two callbacks, picked by kind. apply reads every row of transport_contexts from
 * the given SQLiteDatabase into EventBatch objects. onReviewComplete returns at once.
 */
package executor;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import events.EventBatch;
import java.util.ArrayList;
import java.util.List;
import persistence.EventStoreTask;
import tasks.ReviewCallback;
import tasks.ReviewTask;

/**
 * R8-merged lambda selected by kind: 16 lists the transport contexts in the event store; 29 is the
 * in-app review flow's final completion listener.
 */
public final class Transformer implements EventStoreTask, ReviewCallback {
    public final int kind;

    public Transformer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        List<EventBatch> batches = new ArrayList<>();
        // try-with-resources closes the cursor even when reading a row throws. An empty table
        // gives an empty list.
        try (Cursor cursor = ((SQLiteDatabase) input).rawQuery("SELECT backend_name, priority FROM transport_contexts", new String[0])) {
            while (cursor.moveToNext()) {
                // Column 0 is backend_name and column 1 is priority, in the order of the SELECT.
                batches.add(new EventBatch(cursor.getString(0), cursor.getInt(1)));
            }
        }
        return batches;
    }

    /** The review flow has ended; the app does nothing further with it. */
    @Override
    public void onReviewComplete(ReviewTask task) {
    }
}
