// Stand-in for AndroidNetworkTools' SubnetDevices: pings every address of its list (app.dispatch.DispatchTask
// kind 21 on its own thread, kind 22 per address) and hands the reachable devices to its listener.
package app.scan;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class DispatcherProvider {
    public final List<String> addresses;
    public HashMap<String, String> macTable = new HashMap<>();
    public final ArrayList<app.scan.model.Device> results = new ArrayList<>();
    /** cancelled; DispatchTask reads it by reflection under this name. */
    public boolean d;
    public Object listener;

    public DispatcherProvider(List<String> addresses) { this.addresses = addresses; }

    /** findDevices */
    public void findDevices(Object listener) {
        this.listener = listener;
        new Thread(new app.dispatch.DispatchTask(this, listener, 21)).start();
    }

    /** cancel(): the flag under the name the view model uses. */
    public boolean getStopped() { return d; }

    public void setStopped(boolean stopped) { d = stopped; }
}
