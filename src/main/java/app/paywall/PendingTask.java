/*
 * Cancellable record of a scheduled request with its code and delay; cancel takes effect at most
 * once, disposing any attached SlotHandle and then dropping it.
 */
package app.paywall;

import layout.SlotHandle;

public final class PendingTask implements Cancellable {
    public final int requestCode;
    public final long delayMillis;
    public boolean cancelled;
    public SlotHandle disposable;

    public PendingTask(int channel, long delayMs) {
        requestCode = channel;
        delayMillis = delayMs;
    }

    @Override
    public final void cancel() {
        if (!cancelled) {
            cancelled = true;
            SlotHandle d = disposable;
            if (d != null) {
                d.dispose();
            }
            disposable = null;
        }
    }
}
