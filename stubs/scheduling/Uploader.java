// Stand-in for Firebase transport Uploader: the store it uploads from.
package scheduling;

import persistence.EventStore;

public final class Uploader {
    public final EventStore eventStore;

    public Uploader(EventStore eventStore) {
        this.eventStore = eventStore;
    }
}
