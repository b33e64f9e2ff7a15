/*
 * Loads the saved scan history once, when the class is first used. Each string in the "devices"
 * preference set is parsed as JSON into a DeviceEntry, and the results go into cachedDevices.
 */
package app.devices.ui;

import app.devices.DeviceEntry;
import app.state.StateList;
import app.storage.Preferences;

import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONException;
import org.json.JSONObject;

/** The scan history: the preference key of the saved devices, and the saved devices, read back at start. */
public final class HistoryConstants {
    public static final String devicesKey = "devices";
    public static final StateList cachedDevices = new StateList();

    static {
        ArrayList<DeviceEntry> saved = new ArrayList<>();
        // A missing key yields the empty set, which leaves cachedDevices empty. A string set keeps
        // no order, so the history has none either.
        for (String json : Preferences.getInstance().prefs.getStringSet(devicesKey, Collections.emptySet())) {
            try {
                JSONObject o = new JSONObject(json);
                // All four keys must be present; a missing one throws JSONException, and only that
                // entry is dropped.
                saved.add(new DeviceEntry(o.getString("ip"), o.getString("name"), o.getString("macAddress"), o.getString("ownerWifi")));
            } catch (JSONException e) {
                // not a device entry: skipped
            }
        }
        cachedDevices.addAll(saved);
    }
}
