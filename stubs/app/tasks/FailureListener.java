// Stand-in for Play Services Tasks OnFailureListener.
package app.tasks;

public interface FailureListener {
    void onFailure(Exception e);
}
