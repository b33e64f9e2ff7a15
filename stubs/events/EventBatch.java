// Stand-in for Firebase transport TransportContext: a backend name and priority that events are queued under.
package events;

public final class EventBatch {
    public final String backendName;
    public final int priority;

    public EventBatch(String backendName, int priority) {
        this.backendName = backendName;
        this.priority = priority;
    }
}
