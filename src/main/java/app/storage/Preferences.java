/*
 * Gives the app one lazily created holder of the private SharedPreferences file "finder", opened
 * through App.get().
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.lorvevik.camera.finder.App;

/** The app's preferences. */
public final class Preferences {
    private static Preferences instance;
    public final SharedPreferences prefs;

    private Preferences(Context context) {
        prefs = context.getSharedPreferences("finder", Context.MODE_PRIVATE);
    }

    /**
     * Synchronized so that concurrent first calls cannot create two instances; every later call
     * returns the stored one.
     */
    public static synchronized Preferences getInstance() {
        if (instance == null) instance = new Preferences(App.get());
        return instance;
    }
}
