/*
 * Renders a full-width column of rows, one per string in items, and marks the row whose text
 * equals selectedValue as selected. When items is empty, the column instead starts with a single
 * action button whose action is a StateUpdateAction over selectedState and callbackState. Each row
 * gets a divider, a background colour taken from theme, and a click action built as a
 * SelectItemAction from enabled, onSelect, layoutKey, changeHandler, the item, selectedState and
 * errorState. Each row then shows a 20-unit indicator coloured by the selection and the item text.
 * Actions are reused from the value read with O unless an input reports a change or that read
 * returns b1.n_2.a.
 */
package app.ui2;

import app.task.BatchFaultRow;
import kotlin.Unit;
import java.util.Iterator;
import java.util.List;
import w5.Function0;
import w5.Function1;
import w5.Function2;
import x5.Intrinsics;

public final class SelectableListContent implements Function2 {
    public final FaultFormModel layoutKey;
    public final b1.g1_2 selectedState;
    public final x0.c1_2 theme;
    public final boolean enabled;
    public final b1.g1_2 errorState;
    /**
     * Iterated as Strings, so every element must be a String or the cast in the loop fails.
     */
    public final List items;
    public final Function1 onSelect;
    /**
     * Compared with equals against each item, so it must be non-null. A value matching no item
     * leaves every row unselected, and duplicate strings in items are all marked selected.
     */
    public final String selectedValue;
    public final b1.g1_2 callbackState;
    public final BatchFaultRow changeHandler;

    public SelectableListContent(x0.c1_2 theme, List items, b1.g1_2 selectedState, b1.g1_2 callbackState, String selectedValue, boolean enabled, Function1 onSelect, FaultFormModel layoutKey, BatchFaultRow changeHandler, b1.g1_2 errorState) {
        this.theme = theme;
        this.items = items;
        this.selectedState = selectedState;
        this.callbackState = callbackState;
        this.selectedValue = selectedValue;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.layoutKey = layoutKey;
        this.changeHandler = changeHandler;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // (intValue & 3) != 2 is false only when bit 1 is set and bit 0 is clear, as with changed
        // = 2. In that case U is called and nothing is emitted.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            u1.i0_2 shape = u1.j0_2.a;
            n1.p_2 columnModifier = z5.a_2.Z(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(n1.m_2.d, 1.0f), this.theme.I, shape));
            w.r_2 columnPolicy = w.q_2.a(w.i_2.c, n1.c_2.p, composer, 0);
            // This hash is compared with the value read by O below. The b.b_2.v update runs when S
            // is true or when that value differs.
            int hashCode = Long.hashCode(composer.T);
            b1.v1_2 locals = composer.l();
            n1.p_2 materializedModifier = n1.a_2.c(composer, columnModifier);
            m2.i_2 nodeFactory = m2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            b1.b_2.A(composer, columnPolicy, m2.j_2.f);
            b1.b_2.A(composer, locals, m2.j_2.e);
            m2.h_2 nodeUpdater = m2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                b.b_2.v(hashCode, composer, hashCode, nodeUpdater);
            }
            b1.b_2.A(composer, materializedModifier, m2.j_2.d);
            List list = this.items;
            // The empty and non-empty branches open a0 groups with different keys, and both are
            // closed by the same p(false) after the if.
            if (list.isEmpty()) {
                composer.a0(-2129159511);
                b1.g1_2 mutableState = this.selectedState;
                boolean changed = composer.f(mutableState);
                Object nextSlot = composer.O();
                // A new StateUpdateAction is created only when selectedState reports a change or
                // no earlier value exists. callbackState is not part of the check, so a different
                // callbackState alone keeps the old action.
                if (changed || nextSlot == b1.n_2.a) {
                    nextSlot = new StateUpdateAction(mutableState, 1, this.callbackState);
                    composer.l0(nextSlot);
                }
                // The empty-list button sits above the loop, which adds no rows for an empty list.
                ComposeHelpersKt.ActionButton((Function0) nextSlot, null, false, null, null, null, SheetButtons.manualEntryContent, composer, 805306368, 510);
            } else {
                composer.a0(-1587984672);
            }
            composer.p(false);
            // The row group is opened even when items is empty, and the p(false) after the loop
            // closes it.
            composer.a0(-2129154161);
            Iterator it = list.iterator();
            while (it.hasNext()) {
                String item = (String) it.next();
                boolean selected = this.selectedValue.equals(item);
                long dividerColor = this.theme.B;
                long accentColor = this.theme.i;
                x0.x7.g(null, 0.0f, dividerColor, composer, 0, 3);
                // Selected rows use theme.h as their background, and other rows use theme.I, the
                // same colour as the column behind them.
                n1.p_2 rowBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(n1.m_2.d, 1.0f), 52, 0.0f, 2), selected ? this.theme.h : this.theme.I, shape);
                u2.i_2 role = new u2.i_2(3);
                // The operator is | rather than ||, so every f, g and h check runs on every pass
                // whatever the earlier results. errorState is captured by the action but is not
                // checked here.
                boolean changed2 = composer.g(this.enabled) | composer.f(this.onSelect) | composer.f(this.selectedState) | composer.f(this.layoutKey) | composer.h(this.changeHandler) | composer.f(item);
                Object nextSlot2 = composer.O();
                if (changed2 || nextSlot2 == b1.n_2.a) {
                    nextSlot2 = new SetValueAction(this.enabled, (functions.UnaryFunction) this.onSelect, this.layoutKey, this.changeHandler, item, this.selectedState, this.errorState);
                    composer.l0(nextSlot2);
                }
                n1.p_2 selectableModifier = androidx.compose.foundation.selection.b_2.b(rowBackground, selected, false, role, (kotlin.jvm.functions.Function0) nextSlot2, 10);
                float f = 6;
                n1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.m(selectableModifier, 16, f, 12, f);
                n1.g_2 alignment = n1.c_2.n;
                w.h1_2 rowPolicy = w.f1_2.a(w.i_2.g(10), alignment, composer, 54);
                int hashCode2 = Long.hashCode(composer.T);
                b1.v1_2 locals2 = composer.l();
                n1.p_2 materializedModifier2 = n1.a_2.c(composer, paddedModifier);
                m2.i_2 nodeFactory2 = m2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory2);
                } else {
                    composer.o0();
                }
                b1.b_2.A(composer, rowPolicy, m2.j_2.f);
                b1.b_2.A(composer, locals2, m2.j_2.e);
                m2.h_2 nodeUpdater2 = m2.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode2)) {
                    b.b_2.v(hashCode2, composer, hashCode2, nodeUpdater2);
                }
                b1.b_2.A(composer, materializedModifier2, m2.j_2.d);
                long unspecifiedColor = u1.s_2.h;
                x0.c1_2 colorScheme = (x0.c1_2) composer.j(x0.e1_2.a);
                x0.u7 defaultColors = colorScheme.i0;
                // The default colours are built once from colorScheme and written back to i0, so
                // later rows and passes reuse them.
                if (defaultColors == null) {
                    defaultColors = new x0.u7(x0.e1_2.c(colorScheme, a1.h0_2.d), x0.e1_2.c(colorScheme, a1.h0_2.e), u1.s_2.b(0.38f, x0.e1_2.c(colorScheme, a1.h0_2.a)), u1.s_2.b(0.38f, x0.e1_2.c(colorScheme, a1.h0_2.b)));
                    colorScheme.i0 = defaultColors;
                }
                // 16L is the unspecified color; such colors fall back to the defaults.
                long selectedColor = accentColor != 16L ? accentColor : defaultColors.a;
                // unspecifiedColor comes from u1.s_2.h. Each of the three non-accent colours takes
                // it when it differs from 16L and otherwise takes the matching defaults field.
                // Likewise, an accentColor of 16L yields defaultColors.a.
                long unselectedColor = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.b_3;
                long disabledSelectedColor = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.c;
                long disabledUnselectedColor = unspecifiedColor != 16L ? unspecifiedColor : defaultColors.d;
                x0.v7.a(selected, androidx.compose.foundation.layout.c_2.n(n1.m_2.d, 20), false, new x0.u7(selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor), composer, 432);
                x2.o0_2 textStyle = ((x0.sb) composer.j(x0.tb.a)).k;
                // Selected text uses accentColor and weight b3.t_2.k. Unselected text uses theme.q
                // and b3.t_2.i.
                x0.qa.b(item, null, selected ? accentColor : this.theme.q, 0L, selected ? b3.t_2.k : b3.t_2.i, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131002);
                // Each item ends with one p(true), just as the column's own e0 is matched by the
                // final p(true) below.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
