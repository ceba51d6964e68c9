/*
 * The list body of an audit item card (ItemCardContent hands it to chartContainer): the card's own
 * content first, then one row per entry of rows, labelled by labels at the same index (else the
 * row itself) with the lookup's value for the row beside it. A tap on a row, while enabled, makes
 * it the selected row and its index the selected index.
 */
package app.ui2;

import app.task.DateSpan;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class LazyListContent implements w5.c_2 {
    public final AuditViewModel item;
    public final boolean highlighted;
    public final List actions;
    public final long id;
    public final j1.e_2 content;
    public final b1.g1_2 hoverState;
    public final ArrayList labels;
    public final DateSpan status;
    public final long updatedAt;
    public final boolean enabled;
    public final b1.g1_2 selectedState;
    public final b1.m1_2 indexState;
    public final Map lookup;
    public final b1.g1_2 pressedState;
    public final ArrayList rows;

    public LazyListContent(AuditViewModel item, boolean highlighted, List actions, long id, j1.e_2 content, b1.g1_2 hoverState,
                           ArrayList labels, DateSpan status, long updatedAt, boolean enabled, b1.g1_2 selectedState,
                           b1.m1_2 indexState, Map lookup, b1.g1_2 pressedState, ArrayList rows) {
        this.item = item;
        this.highlighted = highlighted;
        this.actions = actions;
        this.id = id;
        this.content = content;
        this.hoverState = hoverState;
        this.labels = labels;
        this.status = status;
        this.updatedAt = updatedAt;
        this.enabled = enabled;
        this.selectedState = selectedState;
        this.indexState = indexState;
        this.lookup = lookup;
        this.pressedState = pressedState;
        this.rows = rows;
    }

    @Override
    public Object f(Object scopeArg) {
        y.g_2 scope = (y.g_2) scopeArg;
        if (content != null) {
            y.g_2.o(scope, "card-" + id, content, 0);
        }
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row = (itemScope, index, composer, changed) -> {
            int i = (Integer) index;
            Object value = rows.get(i);
            String label = labels != null && i < labels.size() ? String.valueOf(labels.get(i)) : String.valueOf(value);
            Object detail = lookup == null ? null : lookup.get(value);
            kotlin.jvm.functions.Function0<Object> click = () -> {
                selectedState.setValue(value);
                indexState.setIntValue(i);
                return kotlin.Unit.INSTANCE;
            };
            UiNodes.node(composer, "row", null, n -> {
                n.props.put("onClick", click);
                n.props.put("enabled", enabled);
                n.props.put("selected", value.equals(selectedState.getValue()));
            }, () -> {
                UiNodes.text(composer, label, null, 0L, null, 1);
                if (detail != null) UiNodes.text(composer, String.valueOf(detail), null, 0L, null, 1);
            });
            return kotlin.Unit.INSTANCE;
        };
        scope.p(rows.size(), null, null, row);
        return j5.o_2.a;
    }
}
