// Stand-in for CameraView's PictureResult under the name the dispatch code uses (also H3.j_2).
package app.camera.core;

public class CaptureResult extends H3.j_2 {
    public CaptureResult(CaptureData stub) {
        super(stub.data);
    }
}
