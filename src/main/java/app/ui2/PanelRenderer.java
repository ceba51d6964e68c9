/*
 * Forwards a BatchOperation, a selection callback and a dismiss action to the batch panel
 * (BatchComposables.BatchProgressPanel) or the batch sheet (BatchContent), chosen by variant. Variant 0 is gated by a flags check and passes 0. Variant 1
 * renders the sheet, while variant 2 and every higher variant render the panel. Those three paths
 * all pass D(1).
 */
package app.ui2;

public final class PanelRenderer implements w5.e_2 {
    public final int variant;
    public final CardPresenter state;
    public final w5.a_2 onDismiss;
    public final w5.c_2 onSelect;

    public PanelRenderer(CardPresenter batchOperation, w5.c_2 function1, w5.a_2 action) {
        this.variant = 0;
        this.state = batchOperation;
        this.onSelect = function1;
        this.onDismiss = action;
    }

    /**
     * The variant comes from i2, so a caller can pick the sheet with 1 or the D(1) panel path with
     * any other non-zero value.
     */
    public PanelRenderer(CardPresenter batchOperation, w5.c_2 function1, w5.a_2 action, int i, int i2) {
        this.variant = i2;
        this.state = batchOperation;
        this.onSelect = function1;
        this.onDismiss = action;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        b1.t_2 composer = (b1.t_2) obj;
        Integer flags = (Integer) obj2;
        switch (this.variant) {
            case 0:
                int changedFlags = flags;
                // The second argument is false only when, of bits 1 and 2 in the flags, just 2 is
                // set; in that case no panel is drawn.
                if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
                    BatchComposables.BatchProgressPanel(this.state, this.onSelect, this.onDismiss, (app.coroutine.UiComposer) composer, 0);
                } else {
                    composer.U();
                }
                return j5.o_2.a;
            case 1:
                BatchComposables.BatchContent(this.state, this.onSelect, this.onDismiss, (app.coroutine.UiComposer) composer, b1.b_2.D(1));
                break;
            case 2:
                BatchComposables.BatchProgressPanel(this.state, this.onSelect, this.onDismiss, (app.coroutine.UiComposer) composer, b1.b_2.D(1));
                break;
            default:
                BatchComposables.BatchProgressPanel(this.state, this.onSelect, this.onDismiss, (app.coroutine.UiComposer) composer, b1.b_2.D(1));
                break;
        }
        return j5.o_2.a;
    }
}
