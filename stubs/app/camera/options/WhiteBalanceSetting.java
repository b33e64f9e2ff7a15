// Stand-in for CameraView's WhiteBalance control: the Camera1 value and the Camera2 AWB mode.
package app.camera.options;

import android.hardware.Camera;
import android.hardware.camera2.CameraMetadata;

public enum WhiteBalanceSetting {
    AUTO(Camera.Parameters.WHITE_BALANCE_AUTO, CameraMetadata.CONTROL_AWB_MODE_AUTO),
    /**
     * Only two modes; CameraView's WhiteBalance also has incandescent, fluorescent and cloudy.
     */
    DAYLIGHT(Camera.Parameters.WHITE_BALANCE_DAYLIGHT, CameraMetadata.CONTROL_AWB_MODE_DAYLIGHT);

    public final String value;
    public final int awbMode;

    WhiteBalanceSetting(String value, int awbMode) {
        this.value = value;
        this.awbMode = awbMode;
    }
}
