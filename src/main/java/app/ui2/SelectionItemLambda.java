/*
 * Builds the modifier for one segment of a segmented control from that segment's index. It clips
 * to GlassSegmentedControl.glassShape, then passes b_2.b whether the index equals the stored
 * selected index, Role(4), and an IntCallbackAction carrying both indices, enabled and onSelected.
 */
package app.ui2;

import w5.Function1;
import semantics.Role;
import ui.Modifier;
import ui.ModifierCompanion;
import util.AccountRes;

public final class SelectionItemLambda implements Function1 {
    public final int index;
    public final boolean enabled;
    public final Function1 onSelected;

    public SelectionItemLambda(int selectedIndex, Function1 onSelected, boolean enabled) {
        this.index = selectedIndex;
        this.enabled = enabled;
        this.onSelected = onSelected;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Integer) obj).intValue();
        Modifier selectable = AccountRes.clip(ModifierCompanion.INSTANCE, GlassSegmentedControl.glassShape);
        int i = this.index;
        // With stored index 2, segment 2 gets true and every other segment false.
        return androidx.compose.foundation.selection.b_2.b(selectable, ((Integer) obj).intValue() == i, false, new Role(4),
                new IntCallbackAction(((Integer) obj).intValue(), i, this.enabled, this.onSelected),
                10);
    }
}
