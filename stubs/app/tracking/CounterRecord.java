// Stand-in for Play Services measurement: the trigger-URI parcel (M2.n1_2): id = source, value = timestamp, uri.
package app.tracking;

public class CounterRecord extends M2.n1_2 {
    public final int id;
    public final long value;
    public final String uri;

    public CounterRecord(int id, long value, String uri) {
        super(uri, value, id);
        this.id = id;
        this.value = value;
        this.uri = uri;
    }
}
