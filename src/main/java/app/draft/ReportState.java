/*
 * The key input of one text field: what a key event acts on (the editing state, the selection
 * manager, the current value, the undo history, the dead-key combiner and the key mapping) and
 * where the new value goes. ActionFunction's process body reads these fields; apply runs edit
 * commands through the state's processor and hands the result to onValueChange.
 */
package app.draft;

import java.util.ArrayList;
import java.util.List;

public final class ReportState {
    public final LayoutState layoutState;
    public final s0.q1_2 selectionManager;
    public final c3.a0_2 value;
    public final boolean editable;
    public final boolean singleLine;
    public final s0.v1_2 preparedSelection;
    public final c3.s_2 offsetMapping;
    public final PageCacheOwner cursorState;
    public final CursorState keyCombiner;
    public final KeyBinding.Mapping keyMapping = KeyBinding.mapping;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final int imeAction;

    public ReportState(LayoutState layoutState, s0.q1_2 selectionManager, c3.a0_2 value, boolean editable, boolean singleLine,
            s0.v1_2 preparedSelection, c3.s_2 offsetMapping, PageCacheOwner undoHistory, CursorState keyCombiner,
            kotlin.jvm.functions.Function1 onValueChange, int imeAction) {
        this.layoutState = layoutState;
        this.selectionManager = selectionManager;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.preparedSelection = preparedSelection;
        this.offsetMapping = offsetMapping;
        this.cursorState = undoHistory;
        this.keyCombiner = keyCombiner;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

    public final void apply(List commands) {
        c3.a0_2 newValue = (c3.a0_2) this.layoutState.processor.i(new ArrayList(commands));
        if (this.cursorState != null) {
            this.cursorState.snapshot(newValue);
        }
        this.onValueChange.invoke(newValue);
    }
}
