// Stand-in for Play Services Tasks OnCompleteListener (renamed).
package tasks;

public interface ReviewCallback {
    void onReviewComplete(ReviewTask task);
}
