// Stand-in for an unidentified runner (probably kotlinx.coroutines' resume-undispatched target) that
// app.dispatch.DispatchTask kinds 23/24 hand a task or a job to.
package app.concurrent;

public interface TaskRunner {
    void submit(Task task);

    void submit(app.concurrent.jobs.Job job);
}
