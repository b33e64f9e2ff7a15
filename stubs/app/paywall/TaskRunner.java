// Stand-in for Compose foundation's AndroidPrefetchExecutor: runs the pending prefetch tasks posted to its view.
package app.paywall;

import java.util.ArrayList;
import java.util.List;

public class TaskRunner implements Dispatcher, Runnable {
    public final List<Cancellable> pendingTasks = new ArrayList<>();
    public boolean scheduled;
    public final android.view.View view;

    public TaskRunner(android.view.View view) { this.view = view; }

    /** The stand-in composes every item up front, so a prefetch has nothing left to do: it just ends. */
    @Override
    public void run() {
        pendingTasks.clear();
        scheduled = false;
    }
}
