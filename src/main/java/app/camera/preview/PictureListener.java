/*
 * Adapts a Kotlin Function1 to CameraEventListener by handing onPicture's invoke to the superclass
 * as a method reference.
 */
package app.camera.preview;

import kotlin.jvm.functions.Function1;

import app.camera.listeners.CameraEventListener;

// The camera finder's listener: each taken picture goes to the screen's onPicture function.
public final class PictureListener extends CameraEventListener {
    public PictureListener(Function1 onPicture) {
        super(onPicture::invoke);
    }
}
