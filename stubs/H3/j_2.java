// Stand-in for CameraView's PictureResult (minified H3.j_2): a is getData(), the picture bytes.
package H3;

public class j_2 {
    public final byte[] a;

    protected j_2(byte[] a) {
        this.a = a;
    }
}
