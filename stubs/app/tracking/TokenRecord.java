// Stand-in for Play Services measurement: the event parcel (name, params, origin, time).
package app.tracking;

public class TokenRecord {
    public final String name;
    public final LinkParcel params;
    public final String origin;
    public final long time;

    public TokenRecord(String name, LinkParcel params, String origin, long time) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.time = time;
    }
}
