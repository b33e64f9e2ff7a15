// Stand-in for CameraView's CameraView.CameraCallbacks (first = its logger, second = its view);
// R8 gave Guava's ToStringHelper.ValueHolder the same name (first = value, second = next holder).
package app.dispatch2;

import app.camera.core.CameraError;
import app.camera.core.CameraLog;
import app.dispatch.DispatchTask;

import com.otaliastudios.cameraview.CameraView;

public class ObjectHolder {
    public Object first;
    public Object second;

    // Tells the view's listeners of the error on the UI thread (their error callback is empty).
    public void dispatchError(CameraError error) {
        ((CameraLog) first).log(1, "dispatchError", error);
        ((CameraView) second).A.post(new DispatchTask(this, error, 2));
    }
}
