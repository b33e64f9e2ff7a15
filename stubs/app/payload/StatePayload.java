// Stand-in for Play Services ResolveAccountResponse under the name its parcel reader uses (A2.v_2).
package app.payload;

import android.os.Parcel;
import android.os.Parcelable;

public class StatePayload extends A2.v_2 {
    public static final Parcelable.Creator<StatePayload> CREATOR = new Parcelable.Creator<StatePayload>() {
        public StatePayload createFromParcel(Parcel p) {
            StatePayload r = new StatePayload();
            // Reads the fields in a fixed order, without the SafeParcel headers that the Play
            // Services creator reads.
            r.s = p.readStrongBinder();
            r.t = app.status.StatusInfo.CREATOR.createFromParcel(p);
            return r;
        }

        public StatePayload[] newArray(int n) {
            return new StatePayload[n];
        }
    };
}
