/*
 * Holds the Application it was given in one final field, set once by the constructor.
 */
package startup;

import android.app.Application;

/** Created once by App.onCreate; keeps the application it was started for. */
public final class AppStartup {
    public final Application application;

    public AppStartup(Application application) {
        this.application = application;
    }
}
