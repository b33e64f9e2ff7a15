// Stand-in for CameraView's CameraListener. The picture callback is reached through the field
// callback (as the dispatch code calls it); the other callbacks do nothing.
package app.camera.listeners;

import app.camera.core.CaptureResult;

import java.util.function.Consumer;

public abstract class CameraEventListener {
    public final Consumer<CaptureResult> callback;

    protected CameraEventListener(Consumer<CaptureResult> onPictureTaken) {
        this.callback = onPictureTaken;
    }
}
