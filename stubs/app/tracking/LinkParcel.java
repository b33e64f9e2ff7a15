// Stand-in for Play Services measurement: the event-parameters parcel.
package app.tracking;

import android.os.Bundle;

public class LinkParcel {
    public static final ParcelFactory CREATOR = new ParcelFactory(1);
    public final Bundle bundle;

    public LinkParcel(Bundle bundle) {
        this.bundle = bundle;
    }
}
