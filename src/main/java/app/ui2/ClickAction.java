/*
 * Click actions of the outbound form (kind 5: the "add material" row opens the material picker by
 * setting its visibility state).
 */
package app.ui2;

public final class ClickAction implements w5.a_2 {
    public final OutboundViewModel viewModel;
    public final b1.g1_2 state;
    public final int kind;

    public ClickAction(OutboundViewModel viewModel, b1.g1_2 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return j5.o_2.a;
    }
}
