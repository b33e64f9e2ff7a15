// Stand-in for CameraView's CameraOrchestrator: runs the engine's jobs one after another and
// reports each finished job to its listener (app.tracking.CallbackHandler).
package app.jobs;

import app.camera.core.CameraLog;
import app.misc.JobEntry;
import app.tracking.CallbackHandler;

import java.util.ArrayDeque;
import java.util.concurrent.Callable;

public class JobRunner {
    public static final CameraLog LOG = new CameraLog("CameraOrchestrator");
    public final JobHost host;
    public final Object lock = new Object();
    public final ArrayDeque<QueuedJob> jobs = new ArrayDeque<>();

    public JobRunner(JobHost host) {
        this.host = host;
    }

    // Runs the job now; its listener completes the returned task with the job's result or error.
    public tasks.ReviewTask schedule(String name, boolean notifyOnError, Callable<Object> work) {
        QueuedJob job = new QueuedJob(name, notifyOnError);
        synchronized (lock) {
            jobs.add(job);
        }
        app.tasks.ReviewTask done = new app.tasks.ReviewTask();
        try {
            // Runs the work at once on the calling thread; CameraOrchestrator posts each job to
            // the engine's worker thread and runs them one at a time.
            done.complete(work.call());
        } catch (Exception e) {
            done.fail(e);
        }
        done.addOnCompleteListener(new CallbackHandler(3, new JobEntry(job, this)));
        return job.completion.task;
    }

    // Called under lock once a job's completion is set: the job leaves the queue.
    public static void finishJob(JobRunner runner, QueuedJob job) {
        runner.jobs.remove(job);
    }
}
