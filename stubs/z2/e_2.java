// Stand-in for Play Services GoogleApiManager (minified z2.e_2): j = the clients by API key.
package z2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class e_2 {
    public final Map j = new ConcurrentHashMap();
}
