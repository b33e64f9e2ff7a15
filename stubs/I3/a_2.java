// Stand-in for CameraView's Audio control (minified I3.a_2).
package I3;

public enum a_2 {
    OFF
}
