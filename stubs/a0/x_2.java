// Stand-in for Compose foundation's lazy-list scroll animation coroutine (R8 name a0.x_2): a suspend block launched by the code; animations jump to their targets, so it ends at once.
// Kind 7 is the app's own block that R8 filed under this name: a batch's start (app.draft.ActionLambda kind 10), which hands the
// presenter the runner for the definition's orders with the preset the sheet filled and unlocks it; BatchDetail then runs it.
package a0;

public class x_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object[] args;
    private final int kind;

    public x_2(Object a0, Object a1, Object a2, Object a3, Object a4) {
        this.args = new Object[] {a0, a1, a2, a3};
        this.kind = a4 instanceof Integer ? (Integer) a4 : -1;
    }

    public x_2(Object a0, Object a1, Object a2, Object a3) {
        this.args = new Object[] {a0, a1, a2};
        this.kind = -1;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 7) {
            app.ui2.CardPresenter batch = (app.ui2.CardPresenter) args[0];
            app.ui2.OperationDefinition definition = (app.ui2.OperationDefinition) args[1];
            batch.pendingAction.setValue(new app.task.OrderBatchRunner(definition.schema, definition.operation, definition.items,
                    (app.task.BatchPreset) args[2]));
            batch.locked.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
