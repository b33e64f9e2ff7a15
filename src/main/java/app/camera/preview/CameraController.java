/*
 * A mutable holder for one CameraView; view stays null until something assigns it.
 */
package app.camera.preview;

import com.otaliastudios.cameraview.CameraView;

// Holds the camera finder's CameraView once it is created, so a later tap can take a picture.
public final class CameraController {
    public CameraView view;
}
