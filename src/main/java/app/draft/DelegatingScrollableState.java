/*
 * Wraps another s.s1_2 and forwards e, b and d to it unchanged. The answers to a() and c() come
 * from two derived states built from ScrollPredicate instances on a ScrollController. Kind 1 of
 * ScrollPredicate backs a(), and kind 0 backs c().
 */
package app.draft;

public final class DelegatingScrollableState implements s.s1_2 {
    public final s.s1_2 delegate;
    public final b1.k0_2 canScrollBackwardState;
    public final b1.k0_2 canScrollForwardState;

    public DelegatingScrollableState(s.s1_2 delegate, ScrollController scrollController) {
        this.delegate = delegate;
        // Both predicates are wrapped by b1.b_2.r once, in the constructor, and are read through
        // getValue on each call.
        this.canScrollBackwardState = b1.b_2.r(new ScrollPredicate(scrollController, 0));
        this.canScrollForwardState = b1.b_2.r(new ScrollPredicate(scrollController, 1));
    }

    @Override
    public final float e(float delta) {
        return this.delegate.e(delta);
    }

    @Override
    public final boolean a() {
        // This does not ask the delegate, so the result follows the ScrollController rather than
        // the wrapped state. The same holds for c().
        return ((Boolean) this.canScrollForwardState.getValue()).booleanValue();
    }

    @Override
    public final boolean b() {
        return this.delegate.b();
    }

    @Override
    public final boolean c() {
        return ((Boolean) this.canScrollBackwardState.getValue()).booleanValue();
    }

    @Override
    public final Object d(o.t0 priority, w5.e_2 block, p5.c_2 continuation) {
        return this.delegate.d(priority, block, continuation);
    }
}
