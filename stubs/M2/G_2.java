// Stand-in for Play Services measurement (Firebase Analytics): the app metadata (minified M2.G_2): H = a cached id, E = the AdMob app id.
// This build carries no Firebase app id, so x()/y() answer null.
package M2;

public class G_2 extends A_2 {
    public long G;
    public long z;
    public String H;
    public String E;
    private String appId;

    public G_2(j0_2 owner) {
        super(owner);
    }

    public void v() {
    }

    public void A() {
    }

    public String x() {
        return appId;
    }

    public String y() {
        return appId;
    }

    public void z() {
        G = 0L;
    }
}
