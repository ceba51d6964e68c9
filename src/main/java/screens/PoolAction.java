// Actions on the order pool screen; kind 2 closes its pick dialog.
package screens;

public final class PoolAction implements w5.a_2 {
    public final PoolScreenModel model;
    public final int kind;

    public PoolAction(PoolScreenModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object a() {
        model.dialogOpen.setValue(Boolean.FALSE);
        return j5.o_2.a;
    }
}
