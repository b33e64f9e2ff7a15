// Stand-in for Jetpack Compose runtime's SnapshotStateList: a list, safe to change from any thread, whose
// changes schedule a new composition.
package app.state;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.CopyOnWriteArrayList;

public class StateList extends AbstractList<Object> {
    /**
     * Changes are seen at once by every thread; Compose isolates them per snapshot until applied.
     */
    private final List<Object> items = new CopyOnWriteArrayList<>();

    @Override public Object get(int index) { return items.get(index); }
    @Override public int size() { return items.size(); }
    @Override public Object set(int index, Object e) { Object old = items.set(index, e); changed(); return old; }
    @Override public void add(int index, Object e) { items.add(index, e); changed(); }
    @Override public Object remove(int index) { Object old = items.remove(index); changed(); return old; }
    @Override public boolean addAll(Collection<?> c) { boolean r = items.addAll(c); changed(); return r; }
    @Override public void clear() { items.clear(); changed(); }
    @Override public ListIterator<Object> listIterator() { return new StateListIterator(items.listIterator()); }

    private static void changed() { runtime.CompositionRoot.scheduleRecompose(); }
}
