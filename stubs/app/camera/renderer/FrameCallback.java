// Stand-in for CameraView's RendererFrameCallback.
package app.camera.renderer;

import app.camera.filter.ShaderFilter;

public interface FrameCallback {
    /**
     * There is no per-frame callback here; CameraView's RendererFrameCallback also declares one.
     */
    void onTextureReady(int textureId);

    void onFilterChanged(ShaderFilter filter);
}
