/*
 * Returns the shared NoOpTask when no host is set; otherwise creates a PendingTask, adds it to the
 * host's queue and posts the host, which must be a TaskRunner, onto its view.
 */
package app.paywall;

public final class Scheduler {
    public Dispatcher host;

    public final Cancellable schedule(long delayMs, int channel) {
        Cancellable task = host == null ? NoOpTask.INSTANCE : new PendingTask(channel, delayMs);
        if (host != null) {
            var d = (TaskRunner) host;
            d.pendingTasks.add(task);
            // Post the runner only once until it has run.
            if (!d.scheduled) {
                d.scheduled = true;
                d.view.post(d);
            }
        }
        return task;
    }
}
