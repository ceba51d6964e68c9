/*
 * A predicate over list entries: f(entry) answers whether the entry equals the captured value
 * (kind 27: the batch queue entry is the item just done, so it is removed from the queue).
 */
package app.ui;

public final class h0_2 implements functions.Function1 {
    public final int kind;
    public final Object value;

    public h0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object f(Object entry) {
        return x5.j_2.c(entry, this.value);
    }
}
