// Stand-in for Firebase transport WorkInitializer: the store and scheduler it works with.
package scheduling;

import persistence.EventStore;

public final class EventDispatcher {
    public final EventStore eventStore;
    public final EventSender sender;

    public EventDispatcher(EventStore eventStore, EventSender sender) {
        this.eventStore = eventStore;
        this.sender = sender;
    }
}
