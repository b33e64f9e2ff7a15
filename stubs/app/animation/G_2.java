// Stand-in for Compose foundation LazyListState (minified app.animation.G_2; the renamer also gave this name to a
// holder of an Animatable y, kept here as the same class).
package app.animation;

public class G_2 {
    public final runtime.ParcelableIntState firstVisibleItemIndex = new runtime.ParcelableIntState(0);
    public final q.Animatable y = new q.Animatable(0f);

    /** scrollToItem(index): makes index the first visible item. */
    public static Object h(G_2 state, int index) {
        // Compose scrollToItem also sets the scroll offset, zero by default; this ignores it.
        state.firstVisibleItemIndex.setIntValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
