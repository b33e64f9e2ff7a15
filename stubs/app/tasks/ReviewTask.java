// Stand-in for Play Services Tasks Task as named in app.tasks; one class with tasks.ReviewTask.
package app.tasks;

public class ReviewTask extends tasks.ReviewTask {
}
