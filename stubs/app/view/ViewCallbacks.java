// Stand-in for CameraView's CameraView.CameraCallbacks under the name the engine uses; the same
// object is the ObjectHolder the dispatch code reads (logger = first, view = second).
package app.view;

import app.camera.EventLogger;
import app.dispatch2.ObjectHolder;

import com.otaliastudios.cameraview.CameraView;

public class ViewCallbacks extends ObjectHolder {
    public final EventLogger logger;
    public final CameraView view;

    public ViewCallbacks(EventLogger logger, CameraView view) {
        this.first = this.logger = logger;
        this.second = this.view = view;
    }
}
