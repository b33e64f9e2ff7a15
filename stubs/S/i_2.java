// Stand-in for Compose runtime-saveable SaveableStateHolderImpl.RegistryHolder (minified S.i_2): the saved values of one key.
package S;

import java.util.HashMap;
import java.util.Map;

public class i_2 {
    public final Object key;
    public final Map<String, Object> values = new HashMap<>();

    public i_2(Object key) { this.key = key; }
}
