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

    @Override
    public Object a() {
        onSelect.f(entry);
        return j5.o_2.a;
    }
}
