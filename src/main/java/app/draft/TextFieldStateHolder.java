/*
 * Holds the changeable state of one text field, shared by TextFieldCallback and
 * SelectionGestureHandler. Values that redraw the field on change sit in b1.p1_2 states made by
 * b1.b_2.w. These cover focus, handle mode, the layout result, drag offsets and the IME and
 * selecting flags. The constructor creates three TextFieldCallback instances bound to this holder,
 * so they all act on the same state.
 */
package app.draft;

import app.batch.FunctionDispatcher;

public final class TextFieldStateHolder {
    /**
     * These four plain fields can be reassigned from outside and are not held in observable
     * states.
     */
    public c3.g0_2 textFieldValue;
    public k2.w_2 layoutCoordinates;
    /**
     * TextFieldCallback kind 1 compares the incoming text with this field. While it is null, any
     * non-null text counts as changed.
     */
    public x2.g_2 previousTextField;
    public InputSession inputSession;

    public final b1.b2_2 scope;
    public final n2.l2_2 focusRequester;
    public final o0.x_2 editState;
    public final b1.p1_2 isFocusedState;
    public final b1.p1_2 showFloatingToolbarState;
    public final b1.p1_2 textLayoutResultState;
    public final b1.p1_2 handleState;
    public final b1.p1_2 isDraggingState;
    public final b1.p1_2 isCursorVisibleState;
    public final b1.p1_2 isHandleVisibleState;
    public final b1.p1_2 isSelectionActiveState;
    public boolean ignoreUpdates;
    /**
     * This starts TRUE while isFocusedState starts FALSE. TextFieldCallback kind 0 writes this
     * state, but isFocused() reads the other one.
     */
    public final b1.p1_2 hasFocusState;
    public final UndoHandler undoHandler;
    public final b1.p1_2 isTextSelectingState;
    public final b1.p1_2 isImeShowing;
    /**
     * This can be reassigned; it starts as a FunctionDispatcher(5) and receives every value from
     * TextFieldCallback kind 1.
     */
    public kotlin.jvm.functions.Function1 onTextChange;
    public final TextFieldCallback onTapCallback;
    public final TextFieldCallback onLongPressCallback;
    public final TextFieldCallback onDragCallback;
    public final u1.f_2 focusManager;
    public long lastScrollOffset;
    public final b1.p1_2 dragStartOffsetState;
    public final b1.p1_2 dragEndOffsetState;

    public TextFieldStateHolder(InputSession inputSession, b1.b2_2 scope, n2.l2_2 focusRequester) {
        this.inputSession = inputSession;
        this.scope = scope;
        this.focusRequester = focusRequester;
        // The edit state starts with empty text and an unspecified selection, and its f is built
        // from that same text and selection.
        o0.x_2 editState = new o0.x_2(6, false);
        x2.g_2 emptyText;
        long unspecifiedOffset;
        c3.a0_2 initialValue = new c3.a0_2(emptyText = x2.h_2.a, unspecifiedOffset = x2.n0_2.b_3, null);
        editState.e = initialValue;
        editState.f = new c3.h_2(emptyText, initialValue.b_3);
        this.editState = editState;
        Boolean bool = Boolean.FALSE;
        this.isFocusedState = b1.b_2.w(bool);
        this.showFloatingToolbarState = b1.b_2.w(new j3.f_2(0));
        this.textLayoutResultState = b1.b_2.w(null);
        this.handleState = b1.b_2.w(HandleMode.None);
        this.isDraggingState = b1.b_2.w(bool);
        this.isCursorVisibleState = b1.b_2.w(bool);
        this.isHandleVisibleState = b1.b_2.w(bool);
        this.isSelectionActiveState = b1.b_2.w(bool);
        this.ignoreUpdates = true;
        this.hasFocusState = b1.b_2.w(Boolean.TRUE);
        this.undoHandler = new UndoHandler(focusRequester);
        this.isTextSelectingState = b1.b_2.w(bool);
        this.isImeShowing = b1.b_2.w(bool);
        this.onTextChange = new FunctionDispatcher(5);
        // Only kinds 1 to 3 are created here. Kind 0, the focus setter, is not kept by this
        // holder.
        this.onTapCallback = new TextFieldCallback(this, 1);
        this.onLongPressCallback = new TextFieldCallback(this, 2);
        this.onDragCallback = new TextFieldCallback(this, 3);
        this.focusManager = u1.j0_2.g();
        this.lastScrollOffset = u1.s_2.h;
        // Both drag offsets start unspecified, the same value that TextFieldCallback kind 1
        // restores.
        this.dragStartOffsetState = b1.b_2.w(new x2.n0_2(unspecifiedOffset));
        this.dragEndOffsetState = b1.b_2.w(new x2.n0_2(unspecifiedOffset));
    }

    public final HandleMode getHandleState() {
        return (HandleMode) this.handleState.getValue();
    }

    public final boolean isFocused() {
        return ((Boolean) this.isFocusedState.getValue()).booleanValue();
    }

    // Returns the coordinates only while they are still attached.
    public final k2.w_2 getLayoutCoordinatesOrNull() {
        k2.w_2 coordinates = this.layoutCoordinates;
        // Coordinates for which V() returns false are treated as absent, so callers must handle
        // null.
        if (coordinates == null || !coordinates.V()) {
            return null;
        }
        return coordinates;
    }

    /**
     * This stays null until a layout result is stored, and SelectionGestureHandler checks for that
     * before mapping positions.
     */
    public final LayoutResult getTextLayoutResult() {
        return (LayoutResult) this.textLayoutResultState.getValue();
    }

    /**
     * Each setter stores a new x2.n0_2 wrapper, so writing any offset replaces the state value.
     */
    public final void setDragEndOffset(long offset) {
        this.dragEndOffsetState.setValue(new x2.n0_2(offset));
    }

    public final void setDragStartOffset(long offset) {
        this.dragStartOffsetState.setValue(new x2.n0_2(offset));
    }
}
