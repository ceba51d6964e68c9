// A click that hands its entry to the select callback.
package screens;

public final class SelectionLambda implements w5.a_2 {
    public final w5.c_2 onSelect;
    public final int kind;
    public final Object entry;

    public SelectionLambda(w5.c_2 onSelect, int kind, Object entry) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.entry = entry;
    }

    /** Kind 1 (a document card of 保养统计's order list) hands on the document's id, which the order route takes. */
    @Override
    public Object a() {
        onSelect.f(kind == 1 && entry instanceof app.task.ManagedDocument ? ((app.task.ManagedDocument) entry).id : entry);
        return j5.o_2.a;
    }
}
