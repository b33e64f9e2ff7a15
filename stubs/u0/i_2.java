// Stand-in for Compose ui SemanticsConfiguration (minified u0.i_2): h(key, value) sets a property.
package u0;

import java.util.LinkedHashMap;
import java.util.Map;

public class i_2 implements u_2 {
    public final Map<Object, Object> props = new LinkedHashMap<>();

    public void h(Object key, Object value) { props.put(key, value); }
}
