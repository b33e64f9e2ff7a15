// Stand-in for Compose runtime-saveable SaveableStateHolderImpl (minified S.k_2): a saved states, b live registry holders.
package S;

import java.util.LinkedHashMap;
import java.util.Map;

public class k_2 implements saveable.StateProvider {
    public final Map<Object, Object> a;
    public final Map<Object, i_2> b = new LinkedHashMap<>();

    public k_2(Map<Object, Object> savedStates) { a = savedStates; }
}
