/*
 * Actions of the outbound form bound to one material entry or field: kind 0 removes the entry at
 * index; kind 13 takes the new albums (the photos picked) into the form.
 */
package app.ui2;

public final class ListIndexAction implements w5.a_2, w5.c_2 {
    public final OutboundViewModel viewModel;
    public final int index;
    public final int kind;

    public ListIndexAction(OutboundViewModel viewModel, int index, int kind) {
        this.viewModel = viewModel;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.removeMaterial(this.index);
        return j5.o_2.a;
    }

    @Override
    public final Object f(Object value) {
        this.viewModel.setField("albums", value);
        return j5.o_2.a;
    }
}
