// Stand-in for an R8 merge host (collections.ExecutorProvider): here Kotlin stdlib MapsKt.mapOf(pairs).
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public class ExecutorProvider {
    public static Map mapOf(tuples.ValuePair... pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (tuples.ValuePair p : pairs) map.put(p.first, p.second);
        return map;
    }
}
