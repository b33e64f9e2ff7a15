// Stand-in for Play Services Tasks Task (renamed; app.tasks.ReviewTask is the concrete class of the same thing).
package tasks;

import java.util.ArrayList;
import java.util.List;

public abstract class ReviewTask {
    public boolean canceled;
    private boolean done;
    private Object value;
    private Exception failure;
    private final List<ReviewCallback> listeners = new ArrayList<>();

    public boolean isSuccessful() {
        return done && !canceled && failure == null;
    }

    /**
     * This returns the value even when the task is unfinished or failed, whereas Play Services'
     * getResult throws.
     */
    public Object getResult() {
        return value;
    }

    public Object result() {
        return value;
    }

    public Exception getException() {
        return failure;
    }

    public Exception error() {
        return failure;
    }

    public void complete(Object result) {
        finish(result, null);
    }

    public void fail(Exception e) {
        finish(null, e);
    }

    private void finish(Object result, Exception e) {
        List<ReviewCallback> pending;
        synchronized (this) {
            if (done) throw new IllegalStateException("Task is already complete");
            done = true;
            value = result;
            failure = e;
            pending = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (ReviewCallback l : pending) l.onReviewComplete(this);
    }

    /**
     * Listeners are called synchronously here, not on the main thread as Play Services calls them.
     */
    public ReviewTask addOnCompleteListener(ReviewCallback listener) {
        synchronized (this) {
            if (!done) {
                listeners.add(listener);
                return this;
            }
        }
        listener.onReviewComplete(this);
        return this;
    }
}
