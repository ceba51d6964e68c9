/*
 * Zero-argument function object whose a() returns ComposeHelpersKt.computeWeightScale for the
 * captured list state; the super call passes arity 0 plus the reference's name and signature.
 */
package app.ui2;

/**
 * Function reference to ScrollableLazyColumn's scroll fraction of the given list state.
 */
public final class ScrollFractionFunction extends x5.h_2 implements w5.a_2 {
   /**
    * Captured once at construction; every a() call works on this same instance.
    */
   public final y.u_2 listState;

    public ScrollFractionFunction(y.u_2 listState) {
        super(0, x5.i_2.class, "fraction", "ScrollableLazyColumn$fraction(Landroidx/compose/foundation/lazy/LazyListState;)F", 0);
        this.listState = listState;
    }

    @Override
    public final Object a() {
        return ComposeHelpersKt.computeWeightScale(listState);
    }
}
