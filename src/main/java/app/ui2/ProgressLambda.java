/*
 * Composable callback that calls ListPickers.showSurfaceButton again with every argument it
 * captured, so the same call can be repeated with a new composer. Both $id branches run identical
 * code.
 */
package app.ui2;

public final class ProgressLambda implements w5.e_2 {
    public final int $id;
    public final w5.a_2 $onDismiss;
    public final n1.p_2 $modifier;
    public final boolean $skipPartiallyExpanded;
    public final long $sheetState;
    public final w5.f_2 $content;
    public final int $$changed;
    public final int $$default;

    public ProgressLambda(w5.a_2 action, n1.p_2 modifier, boolean z, long j, w5.f_2 composeFunction3, int i, int i2, int i3) {
        this.$id = i3;
        this.$onDismiss = action;
        this.$modifier = modifier;
        this.$skipPartiallyExpanded = z;
        this.$sheetState = j;
        this.$content = composeFunction3;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.$id) {
            default:
                b1.t_2 composer = (b1.t_2) obj;
                ((Integer) obj2).getClass();
                // The low bit of the stored changed flags is set before D, so 0 becomes 1 and 6
                // becomes 7; $$default is passed unchanged.
                int d = b1.b_2.D(this.$$changed | 1);
                ListPickers.showSurfaceButton(this.$onDismiss, this.$modifier, this.$skipPartiallyExpanded, this.$sheetState, this.$content, composer, d, this.$$default);
                break;
            case 1:
                b1.t_2 composer2 = (b1.t_2) obj;
                ((Integer) obj2).getClass();
                int d2 = b1.b_2.D(this.$$changed | 1);
                ListPickers.showSurfaceButton(this.$onDismiss, this.$modifier, this.$skipPartiallyExpanded, this.$sheetState, this.$content, composer2, d2, this.$$default);
                break;
        }
        return j5.o_2.a;
    }
}
