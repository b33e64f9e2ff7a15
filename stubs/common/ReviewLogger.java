// Stand-in for Play Services Tasks.forResult (renamed): a task already completed with the value.
package common;

import tasks.ReviewTask;

public final class ReviewLogger {
    public static ReviewTask completedTask(Object result) {
        app.tasks.ReviewTask task = new app.tasks.ReviewTask();
        task.complete(result);
        return task;
    }
}
