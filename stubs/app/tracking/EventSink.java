// Stand-in for Play Services measurement: an internal event-logging interface.
package app.tracking;

public interface EventSink {
    void logEvent(String appId, String name, android.os.Bundle params);
}
