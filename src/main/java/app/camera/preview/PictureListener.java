package app.camera.preview;

import app.camera.listeners.CameraEventListener;

// The camera finder's listener: each taken picture goes to the screen's onPicture function.
public final class PictureListener extends CameraEventListener {
    public PictureListener(y4.c_2 onPicture) {
        super(onPicture::l);
    }
}
