// Stand-in for Play Services measurement: the session controller's host.
package app.tracking;

import android.os.Bundle;

public class AppSession {
    public interface ScreenTracker {
        void reset();
    }

    public interface Events {
        void setProperty(String origin, String name, Object value, long time);

        void logEvent(long time, Bundle params, String origin, String name);
    }

    public final Object host;
    private final SessionPrefs prefs = new SessionPrefs();
    private final ScreenTracker screens;
    private final Events events;

    public AppSession(ServiceHost host, ScreenTracker screens, Events events) {
        this.host = host;
        this.screens = screens;
        this.events = events;
    }

    /**
     * Does no thread check here; the measurement code's version throws off the worker thread.
     */
    public void checkOnWorker() {
    }

    public void ensureInitialized() {
        ServiceHost.checkInitialized(log());
    }

    public SessionPrefs prefs() {
        return prefs;
    }

    public ScreenTracker screenTracker() {
        return screens;
    }

    public EventLog log() {
        return ((ServiceHost) host).log;
    }

    public Events events() {
        return events;
    }
}
