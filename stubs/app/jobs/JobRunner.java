// Stand-in for CameraView's CameraOrchestrator: keeps the engine's queued jobs.
package app.jobs;

import app.camera.core.CameraLog;

import java.util.ArrayDeque;

public class JobRunner {
    public static final CameraLog LOG = new CameraLog("CameraOrchestrator");
    public final JobHost host;
    public final Object lock = new Object();
    public final ArrayDeque<QueuedJob> jobs = new ArrayDeque<>();

    public JobRunner(JobHost host) {
        this.host = host;
    }

    // Called under lock once a job's completion is set: the job leaves the queue.
    public static void finishJob(JobRunner runner, QueuedJob job) {
        runner.jobs.remove(job);
    }
}
