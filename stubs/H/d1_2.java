// Stand-in for Compose Material3 SheetState (minified H.d1_2): c is its anchored-draggable state.
package H;

import java.util.EnumMap;
import java.util.Map;

public class d1_2 {
    /** Stand-in for AnchoredDraggableState: f holds the current value, d() the anchors (field a: value -> offset). */
    public static final class Anchored {
        public final runtime.ParcelableState f = new runtime.ParcelableState(e1_2.Hidden, runtime.StructuralEqualityPolicy.INSTANCE);
        private final Anchors anchors = new Anchors();

        public Anchors d() { return anchors; }
    }

    public static final class Anchors {
        public final Map<e1_2, Float> a = new EnumMap<>(e1_2.class);
    }

    public final Anchored c = new Anchored();

    /**
     * Always starts Hidden with fixed fractional anchors, whereas Material3's SheetState takes an
     * initial value and uses anchors in layout pixels.
     */
    public d1_2(boolean skipPartiallyExpanded) {
        c.d().a.put(e1_2.Hidden, 1f);
        c.d().a.put(e1_2.Expanded, 0f);
        if (!skipPartiallyExpanded) c.d().a.put(e1_2.PartiallyExpanded, 0.5f);
    }

    public boolean isVisible() { return c.f.getValue() != e1_2.Hidden; }

    /** Moves the sheet to value (the stand-in does not animate). */
    public void settle(e1_2 value) { c.f.setValue(value); }
}
