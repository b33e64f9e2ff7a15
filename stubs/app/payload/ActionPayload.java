// Stand-in for Play Services ResolveAccountRequest (the sign-in request's payload).
package app.payload;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionPayload {
    public static final Parcelable.Creator<ActionPayload> CREATOR = new Parcelable.Creator<ActionPayload>() {
        public ActionPayload createFromParcel(Parcel p) {
            // Reads nothing from the parcel; the Play Services creator reads the request's fields.
            return new ActionPayload();
        }

        public ActionPayload[] newArray(int n) {
            return new ActionPayload[n];
        }
    };
}
