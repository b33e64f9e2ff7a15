// Stand-in for Play Services Tasks TaskCompletionSource as named in app.tasks.
package app.tasks;

public class CompletionSource extends tasks.TaskCompletionSource<Object> {
}
