// Stand-in for Firebase transport WorkScheduler.
package scheduling;

import events.EventBatch;

public interface EventSender {
    void send(EventBatch batch, int attemptNumber, boolean force);
}
