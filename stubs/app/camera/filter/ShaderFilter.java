// Stand-in for CameraView's Filter (com.otaliastudios.cameraview.filter.Filter).
package app.camera.filter;

/**
 * Declares none of the shader, draw or copy methods that CameraView's Filter has.
 */
public interface ShaderFilter {
}
