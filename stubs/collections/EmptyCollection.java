// Stand-in for Kotlin stdlib EmptyList (emptyList()).
package collections;

public final class EmptyCollection extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final EmptyCollection instance = new EmptyCollection();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
