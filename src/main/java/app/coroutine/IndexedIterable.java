/*
 * Wraps a source and a starting index as an Iterable; every iterator() call builds a fresh r0_2
 * over the same source, index and scope.
 */
package app.coroutine;

import app.coroutine.b_2;
import app.coroutine.o2;
import app.coroutine.r0_2;
import app.coroutine.s0_2;

import java.util.Iterator;

public final class IndexedIterable implements Iterable, y5.a_2 {
    public final o2 source;
    public final int index;

    public final b_2 scope;

    public IndexedIterable(o2 source, int index, s0_2 group, b_2 scope) {
        this.source = source;
        this.index = index;
        this.scope = scope;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        // The third r0_2 argument is always null here.
        return new r0_2(this.source, this.index, null, this.scope);
    }
}
