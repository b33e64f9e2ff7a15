// Stand-in for CameraView's Flash control; value is the Camera1 flash mode.
package app.camera.options;

import android.hardware.Camera;

public enum FlashSetting {
    OFF(Camera.Parameters.FLASH_MODE_OFF), ON(Camera.Parameters.FLASH_MODE_ON),
    AUTO(Camera.Parameters.FLASH_MODE_AUTO), TORCH(Camera.Parameters.FLASH_MODE_TORCH);

    public final String value;

    FlashSetting(String value) {
        this.value = value;
    }
}
