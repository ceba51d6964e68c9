/*
 * The pasted fault lines in their card: one row per line with its machine number after it. Lines
 * that have a number (the ones that will be queried) get the highlight as background; tapping a
 * line opens the machine-number dialog for it, prefilled with its number.
 */
package app.ui2;

import java.util.List;

public final class MachineRowsContent implements w5.f_2 {
    public final List items;
    public final List machineNumbers;
    public final x0.c1_2 colors;
    public final long highlight;
    public final b1.m1_2 editingIndex;
    public final b1.g1_2 machineInput;

    public MachineRowsContent(List items, List machineNumbers, x0.c1_2 colors, long highlight, b1.m1_2 editingIndex, b1.g1_2 machineInput) {
        this.items = items;
        this.machineNumbers = machineNumbers;
        this.colors = colors;
        this.highlight = highlight;
        this.editingIndex = editingIndex;
        this.machineInput = machineInput;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return j5.o_2.a;
        }
        for (int i = 0; i < this.items.size(); i++) {
            int index = i;
            Object saved = index < this.machineNumbers.size() ? this.machineNumbers.get(index) : null;
            String number = saved == null ? "" : saved.toString();
            boolean hasNumber = !f6.k_2.D0(number);
            kotlin.jvm.functions.Function0<Object> edit = () -> {
                this.machineInput.setValue(number);
                this.editingIndex.i(index);
                return kotlin.Unit.INSTANCE;
            };
            Object rowModifier = hasNumber ? androidx.compose.foundation.a_2.b(n1.m_2.d, this.highlight, u1.j0_2.a) : null;
            composer.Y(-1, index);
            UiNodes.node(composer, "row", rowModifier, n -> n.props.put("onClick", edit), () -> {
                UiNodes.text(composer, String.valueOf(this.items.get(index)), null, 0L, null, 0);
                UiNodes.text(composer, hasNumber ? number : "无机台号", null, hasNumber ? this.colors.a : this.colors.s, null, 1);
            });
            composer.p(false);
        }
        return j5.o_2.a;
    }
}
