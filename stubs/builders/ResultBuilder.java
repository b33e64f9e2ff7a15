// Stand-in for Firebase transport ClientMetrics.Builder (R8-merged builder, kind 4 = client metrics).
package builders;

import java.util.Map;
import metrics.HealthMetrics;

public final class ResultBuilder {
    private Map<Object, Object> droppedEvents;

    public ResultBuilder(int kind) {
    }

    public ResultBuilder setDroppedEvents(Map<Object, Object> droppedEvents) {
        this.droppedEvents = droppedEvents;
        return this;
    }

    public HealthMetrics build() {
        return new HealthMetrics(droppedEvents);
    }
}
