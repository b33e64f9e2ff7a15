// Stand-in for Compose foundation LazyLayoutPinnedItemList (same package as its callers): the pinned items.
package app.paywall;

import java.util.ArrayList;
import java.util.List;

public class Scope {
    public final List<Object> activeNodes = new ArrayList<>();
}
