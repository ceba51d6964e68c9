/*
 * Whether a rule row is narrow enough to share a line with its neighbour (kind 2): its label,
 * given by the label function, fits in the columns left in half the available width.
 */
package app.coroutine;

public final class ItemWidthFunction implements w5.Function1 {
    public final app.layout.BoxWithConstraintsScope scope;
    public final w5.Function1 labelOf;
    public final int availableColumns;
    public final int kind;

    public ItemWidthFunction(app.layout.BoxWithConstraintsScope scope, w5.Function1 labelOf, int availableColumns, int kind) {
        this.scope = scope;
        this.labelOf = labelOf;
        this.availableColumns = availableColumns;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return String.valueOf(labelOf.invoke(item)).length() <= availableColumns;
    }
}
