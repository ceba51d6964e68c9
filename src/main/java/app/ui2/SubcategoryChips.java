/*
 * The chips of the subcategory block: one selectable chip per child of the shown preset, selected
 * while its name is among the parts of the "、"-joined selection. A click adds or removes that name
 * and applies the shown preset with the joined children and the planned time (firstState) through
 * RepairOrderScreens.applySelection, which stores them and reports the reply to onSelect.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

public final class SubcategoryChips implements w5.f_2 {
    public final ReplyPreset shown;
    public final List parts;
    public final ReplyPreset preset;
    public final b1.g1_2 selectedText;
    public final b1.g1_2 firstState;
    public final b1.g1_2 secondState;
    public final w5.e_2 onSelect;

    public SubcategoryChips(ReplyPreset shown, List parts, ReplyPreset preset, b1.g1_2 selectedText, b1.g1_2 firstState,
            b1.g1_2 secondState, w5.e_2 onSelect) {
        this.shown = shown;
        this.parts = parts;
        this.preset = preset;
        this.selectedText = selectedText;
        this.firstState = firstState;
        this.secondState = secondState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object scope, Object obj2, Object obj3) {
        b1.t_2 composer = (b1.t_2) obj2;
        int changed = (Integer) obj3;
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            for (Object child : this.shown.children) {
                final String name = (String) child;
                boolean changedClick = composer.f(name) | composer.h(this.parts) | composer.f(this.onSelect);
                Object onClick = composer.O();
                if (changedClick || onClick == b1.n_2.a) {
                    onClick = (w5.a_2) () -> {
                        ArrayList next = new ArrayList(this.parts);
                        if (!next.remove(name)) {
                            next.add(name);
                        }
                        String text = String.join("、", next);
                        RepairOrderScreens.applySelection(this.onSelect, this.selectedText, this.firstState, this.secondState, this.shown, text,
                                (String) this.firstState.getValue());
                        return j5.o_2.a;
                    };
                    composer.l0(onClick);
                }
                AssetSearchScreen.SelectableChip(this.parts.contains(name), onClick,
                        j1.k_2.d(-938313032, new ItemOperationAction(name, 15, (byte) 0), composer), null, false, null, null,
                        composer, 384, 120);
            }
        } else {
            composer.U();
        }
        return j5.o_2.a;
    }
}
