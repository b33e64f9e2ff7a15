// Stand-in for Play Services Tasks TaskCompletionSource: owns a task that its holder completes.
package tasks;

public class TaskCompletionSource<T> {
    public final app.tasks.ReviewTask task = new app.tasks.ReviewTask();
}
