// Stand-in for Kotlin's array iterator (ArrayIterator) under the name iteration.IndexIterator; the int is R8's class id.
package iteration;

public class IndexIterator implements java.util.Iterator<Object> {
    private final Object[] items;
    private int index;

    public IndexIterator(int kind, Object[] items) {
        this.items = items;
    }

    public IndexIterator(int kind, java.util.Collection<?> items) {
        this(kind, items.toArray());
    }

    @Override
    public boolean hasNext() {
        return index < items.length;
    }

    @Override
    public Object next() {
        if (index >= items.length) {
            throw new java.util.NoSuchElementException();
        }
        return items[index++];
    }
}
