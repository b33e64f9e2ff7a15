// Stand-in for the state CameraView's CameraOrchestrator gives its job-finished listener.
package app.misc;

public class JobEntry {
    public final Object job;
    public final Object runner;

    public JobEntry(Object job, Object runner) {
        this.job = job;
        this.runner = runner;
    }
}
