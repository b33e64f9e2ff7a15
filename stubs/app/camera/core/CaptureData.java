// Stand-in for CameraView's PictureResult.Stub: the captured picture before it is handed out.
package app.camera.core;

public class CaptureData {
    public final byte[] data;

    public CaptureData(byte[] data) {
        this.data = data;
    }
}
