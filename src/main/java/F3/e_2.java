package F3;

// The camera finder's overlay colour under its R8 name; app.camera.preview.OverlayColor is the
// same type. s is the ARGB colour.
public abstract class e_2 {
    public final int s;

    protected e_2(int s) {
        this.s = s;
    }
}
