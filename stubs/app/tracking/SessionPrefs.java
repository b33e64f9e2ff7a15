// Stand-in for Play Services measurement: the session values the session controller keeps.
package app.tracking;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public class SessionPrefs {
    public final AtomicBoolean startPending = new AtomicBoolean();
    public final AtomicLong lastActive = new AtomicLong();
    public final AtomicLong sessionId = new AtomicLong();
    public final AtomicReference<String> referrer = new AtomicReference<>();

    /** A new session is due after 30 minutes without activity. */
    public boolean isSessionDue(long now) {
        return now - lastActive.get() > 1800000L;
    }
}
