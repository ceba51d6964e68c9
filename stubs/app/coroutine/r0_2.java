// Stand-in for Compose runtime's GroupIterator under the name app.coroutine.r0_2: the child groups of one group of an o2 table.
package app.coroutine;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class r0_2 implements Iterator<Object> {
    private final o2 table;
    private int index;
    private final int end;

    public r0_2(o2 table, int start, Object group, b_2 scope) {
        this.table = table;
        this.index = start;
        this.end = table.groupsSize();
    }

    @Override
    public boolean hasNext() {
        return index < end;
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        return new s0_2(index++);
    }
}
