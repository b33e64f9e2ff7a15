// Stand-in for Play Services Tasks OnCanceledListener.
package app.tasks;

public interface CancelListener {
    void onCanceled();
}
