// Stand-in for CameraView's GlCameraPreview: the stream drawn by GL through a filter.
package app.camera.preview;

import android.content.Context;
import android.opengl.GLSurfaceView;

import app.camera.filter.ShaderFilter;
import app.camera.gl.TextureDrawer;
import app.camera.renderer.FrameCallback;

import java.util.concurrent.CopyOnWriteArraySet;

public class GlCameraPreview extends CameraPreview {
    public final CopyOnWriteArraySet<FrameCallback> frameCallbacks = new CopyOnWriteArraySet<>();
    public TextureDrawer textureDrawer;
    public ShaderFilter filter = new app.effects.DefaultEffect();

    public GlCameraPreview(Context context) {
        // Unlike CameraView's, no GL renderer is attached to this view.
        super(new GLSurfaceView(context));
    }
}
