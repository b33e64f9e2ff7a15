// Stand-in for CameraView's Camera1Engine: applies settings to android.hardware.Camera parameters.
package app.camera.engine;

import android.hardware.Camera;

import app.camera.options.FlashSetting;
import app.camera.options.HdrSetting;
import app.camera.options.WhiteBalanceSetting;

import java.util.List;

public class LegacyCameraEngine extends BaseCameraEngine {
    public Camera camera;

    public LegacyCameraEngine(Object callback) {
        super(callback);
    }

    public boolean applyFlash(Camera.Parameters params, FlashSetting flash) {
        // When unsupported this only returns false; Camera1Engine also restores the previous
        // setting, as it does for white balance and HDR.
        if (!supports(params.getSupportedFlashModes(), flash.value)) return false;
        params.setFlashMode(flash.value);
        return true;
    }

    public boolean applyWhiteBalance(Camera.Parameters params, WhiteBalanceSetting wb) {
        if (!supports(params.getSupportedWhiteBalance(), wb.value)) return false;
        params.setWhiteBalance(wb.value);
        return true;
    }

    public boolean applyHdr(Camera.Parameters params, HdrSetting hdr) {
        String mode = hdr == HdrSetting.ON ? Camera.Parameters.SCENE_MODE_HDR : Camera.Parameters.SCENE_MODE_AUTO;
        if (!supports(params.getSupportedSceneModes(), mode)) return false;
        params.setSceneMode(mode);
        return true;
    }

    public void applyLocation(Camera.Parameters params) {
        if (location != null) {
            params.setGpsLatitude(location.getLatitude());
            params.setGpsLongitude(location.getLongitude());
            params.setGpsAltitude(location.getAltitude());
            params.setGpsTimestamp(location.getTime() / 1000);
            params.setGpsProcessingMethod(location.getProvider());
        }
    }

    private static boolean supports(List<String> supported, String value) {
        return supported != null && supported.contains(value);
    }

    @Override
    public void destroy(int depth, boolean unrecoverably) {
        if (camera != null) {
            camera.release();
            camera = null;
        }
    }
}
