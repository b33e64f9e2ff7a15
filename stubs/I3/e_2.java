// Stand-in for CameraView's Facing control (minified I3.e_2).
package I3;

public enum e_2 {
    BACK
}
