// Stand-in for CameraView's PictureFormat control (minified I3.j_2).
package I3;

public enum j_2 {
    JPEG
}
