// Stand-in for Play Services ConnectionResult under the name its parcel readers use (x2.b_2).
package app.status;

import android.os.Parcel;
import android.os.Parcelable;

public class StatusInfo extends x2.b_2 {
    public static final Parcelable.Creator<StatusInfo> CREATOR = new Parcelable.Creator<StatusInfo>() {
        public StatusInfo createFromParcel(Parcel p) {
            // Reads only the code, not the resolution or message.
            return new StatusInfo(p.readInt());
        }

        public StatusInfo[] newArray(int n) {
            return new StatusInfo[n];
        }
    };

    public StatusInfo(int statusCode) {
        super(statusCode);
    }
}
