/*
 * Holds every argument of OrderScreensKt.actionButton and, when invoked with a composer, calls it
 * again with the same values. Only the two change masks are adjusted before the call; defaults
 * passes through as stored.
 */
package app.ui2;

public final class ActionButton implements w5.e_2 {
    public final String text;
    public final boolean enabled;
    public final w5.a_2 onClick;
    public final j1.e_2 icon;
    public final w5.f_2 content;
    public final x0.n9 style;
    public final boolean loading;
    public final boolean selected;
    public final boolean outlined;
    public final w5.a_2 onLongClick;
    public final boolean expanded;
    public final w5.c_2 onValueChange;
    public final j1.e_2 trailing;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ActionButton(String text, boolean enabled, w5.a_2 onClick, j1.e_2 icon, w5.f_2 content, x0.n9 style, boolean loading, boolean selected, boolean outlined, w5.a_2 onLongClick, boolean expanded, w5.c_2 onValueChange, j1.e_2 trailing, int changed, int changed1, int defaults) {
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.icon = icon;
        this.content = content;
        this.style = style;
        this.loading = loading;
        this.selected = selected;
        this.outlined = outlined;
        this.onLongClick = onLongClick;
        this.expanded = expanded;
        this.onValueChange = onValueChange;
        this.trailing = trailing;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        b1.t_2 composer = (b1.t_2) obj;
        ((Number) obj2).intValue();
        // The lowest bit of changed is forced on before b1.b_2.D, while changed1 goes through D
        // unchanged; for changed 6 the value given to D is 7, and for 7 it stays 7.
        int updatedChanged = b1.b_2.D(this.changed | 1);
        int updatedChanged1 = b1.b_2.D(this.changed1);
        int defaults = this.defaults;
        OrderScreensKt.actionButton(this.text, this.enabled, this.onClick, this.icon, this.content, this.style, this.loading, this.selected, this.outlined, this.onLongClick, this.expanded, this.onValueChange, this.trailing, composer, updatedChanged, updatedChanged1, defaults);
        return j5.o_2.a;
    }
}
