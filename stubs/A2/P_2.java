// Stand-in for a Play Services binder proxy (minified A2.P_2) for IAccountAccessor.
package A2;

import android.os.IBinder;

public class P_2 implements j_2 {
    public final IBinder remote;
    public final String descriptor;

    public P_2(IBinder remote, String descriptor, int code) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
