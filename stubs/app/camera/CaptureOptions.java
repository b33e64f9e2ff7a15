// Stand-in for CameraView's CameraOptions: what the opened camera supports. The frame source
// offers nothing to choose from, so it holds nothing.
package app.camera;

public class CaptureOptions {
}
