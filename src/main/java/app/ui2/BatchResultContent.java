/*
 * The batch's result overlay (BatchDetail, while the presenter holds an OperationDefinition): the first commit's
 * OrderCard for it, the selected orders' count, dismissed by clearing the result, and confirmed through
 * app.draft.ActionLambda kind 10, which locks the presenter and starts the run with the preset the sheet filled.
 */
package app.ui2;

public final class BatchResultContent implements w5.e_2 {
    public final OperationDefinition definition;
    public final CardPresenter batch;
    public final coroutines.Callbacks scope;

    public BatchResultContent(OperationDefinition definition, CardPresenter batch, coroutines.Callbacks scope) {
        this.definition = definition;
        this.batch = batch;
        this.scope = scope;
    }

    @Override
    public Object e(Object composer, Object changed) {
        functions.Action dismiss = new functions.Action() {
            @Override
            public Object a() {
                BatchResultContent.this.batch.result.setValue(null);
                return j5.o_2.a;
            }
        };
        BatchComposables.OrderCard(this.definition, this.definition.items.size(), dismiss,
                new app.draft.ActionLambda(this.batch, this.definition, this.scope, 10), (app.coroutine.UiComposer) composer, 0);
        return j5.o_2.a;
    }
}
