// Stand-in for CameraView's CameraEngine (com.otaliastudios.cameraview.engine.CameraEngine).
package app.camera.engine;

import android.location.Location;

import app.camera.core.CameraLog;
import app.engine.EngineBase;
import app.jobs.JobRunner;

public abstract class BaseCameraEngine extends EngineBase {
    public static final CameraLog LOG = new CameraLog("CameraEngine");
    // The view's CameraCallbacks; callbacks (EngineCore) is the same object under its other name.
    public final Object callback;
    public final JobRunner orchestrator = new JobRunner(this);
    public Location location;

    protected BaseCameraEngine(Object callback) {
        this.callback = callback;
        this.callbacks = callback;
    }

    // Releases the camera; unrecoverably is true after an unexpected error.
    public abstract void destroy(int depth, boolean unrecoverably);
}
