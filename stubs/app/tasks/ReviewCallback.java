// Stand-in for Play Services Tasks OnCompleteListener as named in app.tasks (method onComplete).
package app.tasks;

public interface ReviewCallback extends tasks.ReviewCallback {
    void onComplete(ReviewTask task);

    @Override
    default void onReviewComplete(tasks.ReviewTask task) {
        onComplete((ReviewTask) task);
    }
}
