/*
 * Composable lambda that forwards its stored visibility, dismiss transition and content to
 * ComposeHelpersKt.AnimatedPanel. The incoming int argument is read but not used.
 */
package app.ui2;

public final class UpdateDialogHost implements w5.e_2 {
    public final boolean $visible;
    public final int $dismissTransition;
    public final j1.e_2 $content;
    public final int $$changed;

    public UpdateDialogHost(int dismissTransition, int changed, j1.e_2 content, boolean visible) {
        this.$visible = visible;
        this.$dismissTransition = dismissTransition;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        b1.t_2 composer = (b1.t_2) obj;
        ((Number) obj2).intValue();
        // The stored changed flags get their lowest bit set with | 1 and then pass through
        // b1.b_2.D before being handed on.
        int iUpdateChangedFlags = b1.b_2.D(this.$$changed | 1);
        ComposeHelpersKt.AnimatedPanel(this.$visible, this.$dismissTransition, this.$content, composer, iUpdateChangedFlags);
        return j5.o_2.a;
    }
}
