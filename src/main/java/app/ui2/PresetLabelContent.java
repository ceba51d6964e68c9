/*
 * Renders one of two preset views, chosen by the kind each constructor fixes: a single labeled
 * action button, or a padded column of preset buttons built from parallel label and value lists.
 * Both constructors fill the same untyped fields, and e() casts them back according to kind, so
 * each field's real type depends on which constructor ran. In the column form, each tap callback
 * is cached in the composer and rebuilt only when its inputs change.
 */
package app.ui2;

import java.util.List;

// kind 0: a single labeled action button; kind 1: a column of preset buttons
public final class PresetLabelContent implements w5.e_2 {
    /**
     * Fixed at 0 or 1 by the constructor; any value other than 0 takes the column path in e().
     */
    public final int kind;
    /**
     * A String label for kind 0, or the List of display labels for kind 1.
     */
    public final Object items;
    /**
     * A String value for kind 0, or the List of preset values for kind 1, matched to items by
     * index.
     */
    public final Object values;
    public final Object style;
    public final long color;
    public final Object selected;
    public final Object onChange;

    public PresetLabelContent(String label, String value, a2.h_2 textStyle, long color, Integer selected, w5.a_2 onClick, int flags) {
        this.kind = 0;
        this.items = label;
        this.values = value;
        this.style = textStyle;
        this.color = color;
        this.selected = selected;
        this.onChange = onClick;
    }

    public PresetLabelContent(List list, List list2, x0.c1_2 colors, long color, b1.m1_2 selectedState, b1.g1_2 changeState) {
        this.kind = 1;
        this.items = list;
        this.values = list2;
        this.style = colors;
        this.color = color;
        this.selected = selectedState;
        this.onChange = changeState;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                b1.t_2 composer = (b1.t_2) composerObject;
                int updatedFlags = b1.b_2.D(3127);
                WorkOrderComposablesKt.LabeledActionButton((String) this.items, (String) this.values, (a2.h_2) this.style, this.color, (Integer) this.selected, (w5.a_2) this.onChange, composer, updatedFlags);
                return j5.o_2.a;
            default:
                b1.t_2 columnComposer = (b1.t_2) composerObject;
                int changed = (Integer) changedObject;
                // When the composer reports no work is needed, the else branch skips the whole
                // column.
                if (columnComposer.R(changed & 1, (changed & 3) != 2)) {
                    List items = (List) this.items;
                    List values = (List) this.values;
                    x0.c1_2 style = (x0.c1_2) this.style;
                    b1.m1_2 selected = (b1.m1_2) this.selected;
                    b1.g1_2 onChange = (b1.g1_2) this.onChange;
                    float f = 8;
                    n1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(n1.m_2.d, f);
                    // Column children are spaced by 4 and the column itself is padded by 8 on the
                    // modifier above.
                    w.r_2 columnMeasurePolicy = w.q_2.a(w.i_2.g(4), n1.c_2.p, columnComposer, 6);
                    long compositeKeyHash = columnComposer.T;
                    int localMap = Long.hashCode(compositeKeyHash);
                    b1.v1_2 localMap2 = columnComposer.l();
                    n1.p_2 materializedModifier = n1.a_2.c(columnComposer, paddedModifier);
                    m2.k_2.c.getClass();
                    m2.i_2 constructor = m2.j_2.b;
                    // Starts the layout node: a fresh node is built with the constructor while
                    // inserting, otherwise the existing one is reused.
                    columnComposer.e0();
                    if (columnComposer.S) {
                        columnComposer.k(constructor);
                    } else {
                        columnComposer.o0();
                    }
                    b1.b_2.A(columnComposer, columnMeasurePolicy, m2.j_2.f);
                    b1.b_2.A(columnComposer, localMap2, m2.j_2.e);
                    m2.h_2 keyHashSetter = m2.j_2.g;
                    // The key hash is written only while inserting or when the stored value
                    // differs, which avoids redundant writes on recomposition.
                    if (columnComposer.S || !x5.j_2.c(columnComposer.O(), Integer.valueOf(localMap))) {
                        b.b_2.v(localMap, columnComposer, localMap, keyHashSetter);
                    }
                    b1.b_2.A(columnComposer, materializedModifier, m2.j_2.d);
                    // Each group opened here or inside the loop is closed by a matching p(false);
                    // the final p(true) closes the node begun above.
                    columnComposer.a0(1913716196);
                    int index = 0;
                    for (Object item : items) {
                        int index2 = index + 1;
                        if (index < 0) {
                            k4.b_2.Y();
                            throw null;
                        }
                        String displayText = (String) item;
                        String str = (String) k5.o_2.r0(index, values);
                        // A values list shorter than items yields null here, so that preset gets
                        // an empty value instead of failing.
                        String presetValue = str == null ? "" : str;
                        // blank labels become spacers
                        if (f6.k_2.D0(displayText)) {
                            columnComposer.a0(872720584);
                            w.d_2.d(columnComposer, androidx.compose.foundation.layout.c_2.f(n1.m_2.d, f));
                            columnComposer.p(false);
                        } else {
                            columnComposer.a0(872838508);
                            d0.a_2 tone = ((x0.k8) columnComposer.j(x0.l8.a)).c;
                            // Presets with an empty value use the style's J colour rather than the
                            // supplied colour, e.g. a missing value at index 3 renders with
                            // style.J.
                            long backgroundColor = presetValue.length() == 0 ? style.J : this.color;
                            long contentColor = style.q;
                            n1.p_2 modifier = androidx.compose.foundation.layout.c_2.d(n1.m_2.d, 1.0f);
                            // All four checks run because of the non-short-circuit |, so each
                            // input is compared and recorded on every pass.
                            boolean invalidLeft = columnComposer.f(selected) | columnComposer.d(index) | columnComposer.f(onChange) | columnComposer.f(presetValue);
                            Object it = columnComposer.O();
                            // The cached action is rebuilt only when its inputs changed or no
                            // action has been stored yet; otherwise the remembered instance is
                            // reused.
                            if (invalidLeft || it == b1.n_2.a) {
                                Object action = new MaterialRemovalAction(index, presetValue, selected, onChange);
                                columnComposer.l0(action);
                                it = action;
                            }
                            x0.aa.c((w5.a_2) it, modifier, false, tone, backgroundColor, contentColor, 0.0f, 0.0f, null, null, j1.k_2.d(773463078, new TemplateActionHandler(4, displayText, presetValue), columnComposer), columnComposer, 48, 964);
                            columnComposer.p(false);
                        }
                        index = index2;
                    }
                    columnComposer.p(false);
                    columnComposer.p(true);
                } else {
                    columnComposer.U();
                }
                return j5.o_2.a;
        }
    }
}
