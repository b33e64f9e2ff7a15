// Stand-in for CameraView's GlTextureDrawer: draws a texture through the current filter.
package app.camera.gl;

import app.camera.filter.ShaderFilter;

public class TextureDrawer {
    public final GlTexture texture;
    public ShaderFilter filter;

    public TextureDrawer(GlTexture texture) {
        this.texture = texture;
    }
}
