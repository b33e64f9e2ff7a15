// Stand-in for Compose runtime SnapshotStateList (minified T.u_2): a list whose changes schedule a new composition.
package T;

import java.util.ArrayList;

public class u_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override public Object get(int index) { return items.get(index); }

    @Override public int size() { return items.size(); }

    @Override public Object set(int index, Object element) { return changed(items.set(index, element)); }

    @Override public void add(int index, Object element) { items.add(index, element); changed(null); }

    @Override public Object remove(int index) { return changed(items.remove(index)); }

    private static Object changed(Object result) {
        runtime.CompositionRoot.scheduleRecompose();
        return result;
    }
}
