// Stand-in for CameraView's Camera2Engine: applies settings to the repeating capture request.
package app.camera.engine;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;

import app.camera.options.HdrSetting;
import app.camera.options.WhiteBalanceSetting;

public class ModernCameraEngine extends BaseCameraEngine {
    public CameraDevice device;
    public CameraCaptureSession session;
    public CaptureRequest.Builder requestBuilder;

    public ModernCameraEngine(Object callback) {
        super(callback);
    }

    public boolean applyWhiteBalance(CaptureRequest.Builder builder, WhiteBalanceSetting wb) {
        // Sets the mode without a support check and always returns true; Camera2Engine first
        // checks the camera options and, when the value is unsupported, restores the old one and
        // returns false.
        builder.set(CaptureRequest.CONTROL_AWB_MODE, wb.awbMode);
        return true;
    }

    public boolean applyHdr(CaptureRequest.Builder builder, HdrSetting hdr) {
        builder.set(CaptureRequest.CONTROL_SCENE_MODE, hdr == HdrSetting.ON
                ? CaptureRequest.CONTROL_SCENE_MODE_HDR : CaptureRequest.CONTROL_SCENE_MODE_DISABLED);
        return true;
    }

    // Makes the builder's settings the session's repeating request.
    public void applyRequest() {
        try {
            session.setRepeatingRequest(requestBuilder.build(), null, null);
        } catch (CameraAccessException e) {
            throw new app.camera.core.CameraError(e, 3);
        }
    }

    @Override
    public void destroy(int depth, boolean unrecoverably) {
        if (session != null) session.close();
        if (device != null) device.close();
        session = null;
        device = null;
    }
}
