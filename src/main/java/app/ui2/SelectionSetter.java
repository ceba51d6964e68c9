/*
 * The segmented selector's choice: the position picked in fields (a list of LabelKeyPair) puts that
 * pair's key into selectedKey.
 */
package app.ui2;

import java.util.List;

public final class SelectionSetter implements w5.c_2 {
    public final List fields;
    public final b1.g1_2 selectedKey;
    public final int kind;

    public SelectionSetter(List fields, b1.g1_2 selectedKey, int kind) {
        this.fields = fields;
        this.selectedKey = selectedKey;
        this.kind = kind;
    }

    @Override
    public final Object f(Object position) {
        this.selectedKey.setValue(((LabelKeyPair) this.fields.get(((Number) position).intValue())).key);
        return j5.o_2.a;
    }
}
