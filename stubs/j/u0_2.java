// Stand-in for an R8-merged iterator (R8 name j.u0_2): walks the elements of a list.
package j;

import java.util.Iterator;

public class u0_2 implements Iterator<Object> {
    private final Iterator<?> it;

    public u0_2(int kind, Iterable<?> elements) {
        this.it = elements.iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
