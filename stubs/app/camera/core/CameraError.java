// Stand-in for CameraView's CameraException; reason 1..3 are the unrecoverable ones.
package app.camera.core;

public class CameraError extends RuntimeException {
    public final int reason;

    public CameraError(Throwable cause, int reason) {
        super(cause);
        this.reason = reason;
    }
}
