// Stand-in for CameraView's CameraOrchestrator.Job: a named job and the source its result completes.
package app.jobs;

import app.tasks.CompletionSource;

public class QueuedJob {
    public final String name;
    public final boolean notifyOnError;
    public final CompletionSource completion = new CompletionSource();

    public QueuedJob(String name, boolean notifyOnError) {
        this.name = name;
        this.notifyOnError = notifyOnError;
    }
}
