// Stand-in for Play Services measurement: the measurement instance under another name (M2.j0_2).
package app.tracking;

public class ServiceHost extends M2.j0_2 {
    public final EventLog log = (EventLog) z;

    public ServiceHost(android.content.Context context) {
        super(context);
    }

    public static void checkInitialized(EventLog log) {
        h(log);
    }

    public boolean isEnabled() {
        return j();
    }
}
