// Stand-in for Play Services Tasks TaskCompletionSource as named in app.tasks.
package app.tasks;

public class CompletionSource extends tasks.TaskCompletionSource<Object> {
    public void setResult(Object result) {
        task.complete(result);
    }

    public void setError(Exception error) {
        task.fail(error);
    }
}
