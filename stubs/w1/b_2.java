// Stand-in for AndroidX lifecycle CreationExtras (minified w1.b_2): a = the extras by key.
package w1;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class b_2 {
    public final Map a = new LinkedHashMap();
}
