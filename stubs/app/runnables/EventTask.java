// Stand-in for Play Services measurement: an event-logging runnable (R8-merged, kind 6). The event store it feeds is not part of this
// build, so running it does nothing.
package app.runnables;

import android.os.Bundle;

public class EventTask implements Runnable {
    public final Object owner;
    public final String appId, name;
    public final Bundle params;
    public final int kind;

    public EventTask(Object owner, String appId, String name, Bundle params, int kind) {
        this.owner = owner;
        this.appId = appId;
        this.name = name;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
