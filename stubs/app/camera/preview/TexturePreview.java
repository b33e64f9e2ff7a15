// Stand-in for CameraView's TextureCameraPreview: the stream shown in a TextureView.
package app.camera.preview;

import android.content.Context;
import android.view.TextureView;

public class TexturePreview extends CameraPreview {
    public TexturePreview(Context context) {
        super(new TextureView(context));
    }
}
