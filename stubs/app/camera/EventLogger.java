// Stand-in for CameraView's CameraLogger under the name the engine callbacks use (a CameraLog).
package app.camera;

public class EventLogger extends app.camera.core.CameraLog {
    public EventLogger(String tag) {
        super(tag);
    }
}
