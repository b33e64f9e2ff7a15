// Stand-in for CameraView's Hdr control.
package app.camera.options;

public enum HdrSetting {
    OFF, ON
}
