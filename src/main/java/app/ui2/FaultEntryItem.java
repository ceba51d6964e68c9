/*
 * Bridges a four-argument cell callback to showMaterialSection. It takes an entry, a cell
 * modifier, a composer and a flag word, adds change bits for the first two, and forwards them
 * together with all 28 captured values. The captured fields are set once and passed unchanged, so
 * every cell sees the same callbacks, scope and state holders. When R rejects the computed bits,
 * nothing is rendered and U is called instead.
 */
package app.ui2;

import app.task.PickerEntry;
import app.task.PickerPreferences;
import app.task.SessionClient;
import app.task.SourceData;
import kotlin.Unit;
import java.util.Map;
import w5.Function0;
import w5.Function1;
import w5.Function4;
import x5.Intrinsics;

/**
 * 表格单元格内容：把条目与单元格交给 {@link ComposeHelpersKt#showMaterialSection} 渲染。
 */
public final class FaultEntryItem implements Function4 {

    public final boolean showDetails;

    public final b1.g1_2 hoverState;

    public final String tooltip;

    public final x0.r8 style;

    public final boolean isReadOnly;

    public final b1.g1_2 checkedState;

    public final PickerPreferences listState;

    public final b1.g1_2 pressedState;

    public final String title;

    public final b1.g1_2 dragState;

    public final SessionClient repairStatus;

    public final b1.g1_2 dismissState;

    public final Function1 onSelect;

    public final b1.g1_2 colorState;

    public final b1.g1_2 badgeState;

    public final b1.g1_2 selectionState;

    public final boolean isHighlighted;

    public final b1.g1_2 iconState;

    public final SourceData category;

    public final Function0 onClick;

    public final String subtitle;

    public final b1.g1_2 sizeState;

    public final h6.y_2 coroutineScope;

    public final Function1 onLongPress;

    public final Object values;

    public final b1.g1_2 focusState;

    public final b1.g1_2 expandState;

    public final boolean isHidden;

    /**
     * values is stored as Object and cast back to Map on each call, so only this constructor's Map
     * parameter type guards that cast.
     */
    public FaultEntryItem(SourceData category, boolean showDetails, boolean isHighlighted, Map values, boolean isReadOnly, boolean isHidden, Function1 onSelect, Function1 onLongPress, h6.y_2 coroutineScope, SessionClient repairStatus, b1.g1_2 selectionState, PickerPreferences listState, String title, x0.r8 style, Function0 onClick, b1.g1_2 hoverState, b1.g1_2 pressedState, b1.g1_2 focusState, b1.g1_2 checkedState, b1.g1_2 dragState, b1.g1_2 dismissState, b1.g1_2 expandState, String subtitle, b1.g1_2 badgeState, String tooltip, b1.g1_2 iconState, b1.g1_2 colorState, b1.g1_2 sizeState) {
        this.category = category;
        this.showDetails = showDetails;
        this.isHighlighted = isHighlighted;
        this.values = values;
        this.isReadOnly = isReadOnly;
        this.isHidden = isHidden;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.coroutineScope = coroutineScope;
        this.repairStatus = repairStatus;
        this.selectionState = selectionState;
        this.listState = listState;
        this.title = title;
        this.style = style;
        this.onClick = onClick;
        this.hoverState = hoverState;
        this.pressedState = pressedState;
        this.focusState = focusState;
        this.checkedState = checkedState;
        this.dragState = dragState;
        this.dismissState = dismissState;
        this.expandState = expandState;
        this.subtitle = subtitle;
        this.badgeState = badgeState;
        this.tooltip = tooltip;
        this.iconState = iconState;
        this.colorState = colorState;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PickerEntry entry = (PickerEntry)obj;
        n1.p_2 modifier = (n1.p_2)obj2;
        b1.t_2 composerVar = (b1.t_2)obj3;
        int intValue = (Integer)obj4;
        // Both arguments are checked for null first, so a null entry or cell throws before
        // anything is emitted.
        Intrinsics.checkNotNullParameter(entry, "entry");
        Intrinsics.checkNotNullParameter(modifier, "cell");
        // Bits 2 and 4 describe the entry. When the caller leaves the bits in 6 clear, the result
        // of f(entry) adds 4 if true or 2 if false; otherwise the caller's bits are kept.
        int dirty = (intValue & 6) == 0 ? intValue | (composerVar.f(entry) ? 4 : 2) : intValue;
        // Bits 16 and 32 do the same for the cell, and only when the bits in 48 are clear.
        if ((intValue & 48) == 0) {
            dirty |= composerVar.f(modifier) ? 32 : 16;
        }
        // Worked case: flags 0, f(entry) true and f(cell) false give dirty 20. Since 20 & 147 is
        // 16, not 146, R gets (0, true).
        if (composerVar.R(dirty & 1, (dirty & 147) != 146)) {
            // The forwarded flag word is (dirty & 14) | 384 | (dirty & 112); with dirty 20 that is
            // 4 | 384 | 16 = 404.
            ComposeHelpersKt.showMaterialSection(this.category, this.showDetails, this.isHighlighted, (Map)this.values, this.isReadOnly, this.isHidden, this.onSelect, this.onLongPress, this.coroutineScope, this.repairStatus, this.selectionState, this.listState, this.title, this.style, this.onClick, this.hoverState, this.pressedState, this.focusState, this.checkedState, this.dragState, this.dismissState, this.expandState, this.subtitle, this.badgeState, this.tooltip, this.iconState, this.colorState, this.sizeState, entry, modifier, composerVar, (dirty & 14) | 384 | (dirty & 112), 0);
        } else {
            composerVar.U();
        }
        return Unit.INSTANCE;
    }
}
