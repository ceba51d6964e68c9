/*
 * The option row's update callback: stores the chosen index in the counter.
 */
package app.ui2;

public final class CounterUpdate implements w5.Function1 {
    public final app.coroutine.Counter counter;
    public final int kind;

    public CounterUpdate(app.coroutine.Counter counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value) {
        this.counter.setCount(((Number) value).intValue());
        return j5.o_2.a;
    }
}
