// Stand-in for Play Services measurement (Firebase Analytics): the trigger-URI parcel (minified M2.n1_2): t = source, s = timestamp; app.tracking.CounterRecord extends it.
package M2;

public class n1_2 {
    public final String r;
    public final long s;
    public final int t;

    public n1_2(String uri, long timestamp, int source) {
        this.r = uri;
        this.s = timestamp;
        this.t = source;
    }
}
