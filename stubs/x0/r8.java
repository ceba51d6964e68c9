// Stand-in for Compose material3's SheetState (R8 name x0.r8): the sheet's value; animations jump to their target.
package x0;

public class r8 extends app.material.ModalSheetState {
    /** The sheet's motion specs (settable; animations jump to their target here). */
    public m.d1_2 c;
    /** The anchored draggable state: d the anchors, g the current value. */
    public final y0.n0_2 d;
    public m.d1_2 e;
    public m.d1_2 f;

    /** hide(), as the written-out state machines call it with their continuation: the sheet jumps to Hidden. */
    public Object await(Object continuation) {
        d.g.setValue(SheetValue.Hidden);
        return kotlin.Unit.INSTANCE;
    }

    public r8(boolean skipPartiallyExpanded, Object density, Object velocity, Object initialValue, Object confirmValueChange) {
        this.d = new y0.n0_2(initialValue instanceof s8 ? initialValue : SheetValue.Hidden, skipPartiallyExpanded);
    }
}
