// Stand-in for CameraView's CameraPreview: the view the camera stream is shown in.
package app.camera.preview;

import android.view.View;

import app.camera.core.CameraLog;

public abstract class CameraPreview {
    public static final CameraLog LOG = new CameraLog("CameraPreview");
    // The preview's view (a TextureView for TexturePreview).
    public final View textureView;
    public int streamWidth;
    public int streamHeight;
    public int surfaceWidth;
    public int surfaceHeight;
    public boolean cropping;

    protected CameraPreview(View view) {
        this.textureView = view;
    }

    public View getView() {
        return textureView;
    }
}
