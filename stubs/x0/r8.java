// Stand-in for Compose material3's SheetState (R8 name x0.r8): the sheet's value; animations jump to their target.
package x0;

public class r8 extends app.material.ModalSheetState {
    public final boolean c;
    /** The anchored draggable state: d the anchors, g the current value. */
    public final y0.n0_2 d;
    public final Object e;
    public final Object f;

    /** hide(), as the written-out state machines call it with their continuation: the sheet jumps to Hidden. */
    public Object await(Object continuation) {
        d.g.setValue(SheetValue.Hidden);
        return kotlin.Unit.INSTANCE;
    }

    public r8(boolean skipPartiallyExpanded, Object density, Object velocity, Object initialValue, Object confirmValueChange) {
        this.c = skipPartiallyExpanded;
        this.d = new y0.n0_2(initialValue instanceof s8 ? initialValue : SheetValue.Hidden, skipPartiallyExpanded);
        this.e = density;
        this.f = confirmValueChange;
    }
}
