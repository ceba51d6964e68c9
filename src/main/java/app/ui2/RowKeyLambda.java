/*
 * The key (kind 28) and the content type (kind 29) of a line of grouped picker rows
 * (PickerContent): the key of its first row's entry, and its first row's kind.
 */
package app.ui2;

import java.util.List;

public final class RowKeyLambda implements w5.c_2 {
    public final int kind;

    public RowKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object group) {
        PickerRow first = (PickerRow) ((List) group).get(0);
        return this.kind == 28 ? "group-" + first.entry.key : first.kind;
    }
}
