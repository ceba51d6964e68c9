/*
 * Callback that, given a Throwable, detaches a Slot and then decrements a shared AtomicInteger in
 * f_2 only if its top bits still hold the value captured in the scope.
 */
package app.coroutine;

import app.coroutine.f_2;

import java.util.concurrent.atomic.AtomicInteger;

public final class CounterReleaser implements w5.Function1 {
    public final Slot $holder;
    public final f_2 $counter;
    public final x5.s_2 $scope;

    public CounterReleaser(Slot slot, f_2 counter, x5.s_2 scope) {
        this.$holder = slot;
        this.$counter = counter;
        this.$scope = scope;
    }

    @Override
    public final Object f( Object obj) {
        Throwable th = (Throwable) obj;
        Slot slot = this.$holder;
        slot.handler = null;
        slot.binding = null;
        AtomicInteger atomicInteger = this.$counter.g;
        int expected = this.$scope.d;
        int current;
        int shifted;
        // Decrement only while the 4-bit field at bit 27 still matches the captured value
        do {
            current = atomicInteger.get();
            shifted = current >>> 27;
        } while (!atomicInteger.compareAndSet(current, (shifted & 15) == expected ? current - 1 : current));
        return j5.Unit.INSTANCE;
    }
}
