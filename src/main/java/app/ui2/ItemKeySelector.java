/*
 * Per-item keys of lazy lists, chosen by kind: kind 8 keys an auto-accept card by its fault's
 * faultId (the first commit's LambdaDispatch2 8), any other kind (12: the batch preview's rows, LazyColumnContent) a batch report's row by its id.
 */
package app.ui2;

public final class ItemKeySelector implements w5.c_2 {
    public final int kind;

    public ItemKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object item) {
        if (this.kind == 8) {
            return new LambdaDispatch2(8).f(item);
        }
        return ((app.task.BatchFaultRow) item).id;
    }
}
