// Stand-in for Firebase transport ClientMetrics: dropped-event counts per log source and reason.
package metrics;

import java.util.Collections;
import java.util.Map;

public final class HealthMetrics {
    public static final HealthMetrics defaultValue = new HealthMetrics(Collections.emptyMap());

    public final Map<Object, Object> droppedEvents;

    public HealthMetrics(Map<Object, Object> droppedEvents) {
        this.droppedEvents = droppedEvents;
    }
}
