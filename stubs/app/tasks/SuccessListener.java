// Stand-in for Play Services Tasks OnSuccessListener.
package app.tasks;

public interface SuccessListener {
    void onSuccess(Object result);
}
