// Stand-in for Play Services measurement (Firebase Analytics): the service connection (minified M2.b1_2).
package M2;

import android.content.ComponentName;
import android.os.IBinder;

public class b1_2 implements android.content.ServiceConnection {
    public final T0_2 t;

    public b1_2(T0_2 client) {
        this.t = client;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        new app.dispatch2.DispatchTask(name, this, 21).run();
    }
}
