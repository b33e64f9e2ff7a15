// Stand-in for CameraView's GlTexture: a GL texture name.
package app.camera.gl;

public class GlTexture {
    public final int id;

    public GlTexture(int id) {
        this.id = id;
    }
}
