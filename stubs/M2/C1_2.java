// Stand-in for Play Services measurement (Firebase Analytics): the trigger-URI receiver (minified M2.C1_2).
package M2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class C1_2 extends BroadcastReceiver {
    public final j0_2 owner;

    public C1_2(j0_2 owner) {
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        owner.G.R();
    }
}
