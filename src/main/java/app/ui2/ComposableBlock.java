/*
 * Two section bodies over five captured values. Kind 2, the home screen's body: the signed-in
 * account and its factory. Kind 16, an outbound form's ERP section: the ERP order number and
 * quantity, each a text field over its state.
 */
package app.ui2;

public final class ComposableBlock implements w5.e_2, w5.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public ComposableBlock(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        if (this.kind == 16) {
            ScreenWidgetsKt.stateField(composer, "ERP 单号", (b1.g1_2) this.first);
            ScreenWidgetsKt.stateField(composer, "数量", (b1.g1_2) this.second);
        } else {
            app.task.SessionClient session = (app.task.SessionClient) this.second;
            UiNodes.node(composer, "column", null, null, () -> {
                UiNodes.text(composer, session.getFullName().isEmpty() ? session.getAccountName() : session.getFullName(), null, 0L, null, 1);
                UiNodes.text(composer, session.getFactoryDisplayName(), null, 0L, null, 1);
            });
        }
        return j5.o_2.a;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return e(composer, changed);
    }
}
