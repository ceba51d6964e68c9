/*
 * Handles a t1.b_2 event and always returns unit; kind picks the behaviour. Kind 0 handles a press
 * on a text field: it first deals with focus or the toolbar, then either places a cursor or passes
 * the event to the selection controller. The other kind moves a selection handle on an item holder
 * and resets the drag state.
 */
package app.draft;

public final class SelectionGestureHandler implements w5.c_2 {
    public final int kind;
    public final Object state;
    public final Object textState;
    public final boolean isLongPress;
    public final Object target;
    public final Object startPosition;

    /**
     * What each Object field holds depends on kind. In kind 0, target is the selection controller
     * and startPosition is the offset mapping. In the other kind they are the selection target and
     * the drag distance reference.
     */
    public SelectionGestureHandler(Object state, Object textState, boolean isLongPress, Object target, Object startPosition, int kind) {
        this.kind = kind;
        this.state = state;
        this.textState = textState;
        this.isLongPress = isLongPress;
        this.target = target;
        this.startPosition = startPosition;
    }

    @Override
    public final Object f(Object obj) {
        t1.b_2 uiEvent = (t1.b_2) obj;
        int kind = this.kind;
        Object startPositionValue = this.startPosition;
        Object targetValue = this.target;
        j5.o_2 unit = j5.o_2.a;
        Object textStateValue = this.textState;
        Object stateValue = this.state;
        switch (kind) {
            case 0:
                TextFieldStateHolder textFieldStateHolder = (TextFieldStateHolder) stateValue;
                s1.p_2 textToolbar = (s1.p_2) textStateValue;
                s0.q1_2 selectionController = (s0.q1_2) targetValue;
                c3.s_2 offsetMapping = (c3.s_2) startPositionValue;
                // An unfocused field gets s1.p_2.b on the toolbar. A focused field calls b() on
                // its focusRequester when one exists.
                if (!textFieldStateHolder.isFocused()) {
                    s1.p_2.b(textToolbar);
                } else {
                    n2.l2_2 focusRequester = textFieldStateHolder.focusRequester;
                    if (focusRequester != null) {
                        ((n2.o1_2) focusRequester).b();
                    }
                }
                // Only a long press on a focused field goes further. Outside Selection mode, a
                // long press needs a layout result, and nothing happens when the result is null.
                if (textFieldStateHolder.isFocused() && this.isLongPress) {
                    if (textFieldStateHolder.getHandleState() != HandleMode.Selection) {
                        LayoutResult textLayoutResult = textFieldStateHolder.getTextLayoutResult();
                        if (textLayoutResult != null) {
                            long position = uiEvent.a;
                            o0.x_2 editState = textFieldStateHolder.editState;
                            TextFieldCallback textFieldCallback = textFieldStateHolder.onTapCallback;
                            // The event position is mapped through offsetForPosition and then
                            // offsetMapping.n, and the new value collapses the selection to that
                            // offset. For example, an offset of 4 gives the range (4, 4). The
                            // value goes through onTapCallback, which may reset the handle to None
                            // and then forwards it to onTextChange.
                            int offset = offsetMapping.n(textLayoutResult.offsetForPosition(position, true));
                            textFieldCallback.f(c3.a0_2.a((c3.a0_2) editState.e, null, x2.e0_2.b(offset, offset), 5));
                            // Cursor mode is set only when the session text is non-empty, and it
                            // replaces any None set by the callback above.
                            if (textFieldStateHolder.inputSession.text.e.length() > 0) {
                                HandleMode handleMode = HandleMode.Cursor;
                                textFieldStateHolder.handleState.setValue(handleMode);
                                break;
                            }
                        }
                    } else {
                        // In Selection mode, the long press is handed to the selection controller
                        // instead of moving the cursor.
                        selectionController.g(uiEvent);
                        break;
                    }
                }
                break;
            default:
                x5.t_2 positionRef = (x5.t_2) stateValue;
                p0.z_2 itemHolder = (p0.z_2) textStateValue;
                SelectionTarget selectionTarget = (SelectionTarget) targetValue;
                x5.t_2 dragDistanceRef = (x5.t_2) startPositionValue;
                // The handle position comes from itemHolder.n(isLongPress) through s0.q0_2.a. It
                // is saved in positionRef and passed to y. The drag distance is then reset to 0
                // and v_3 to -1.
                long handlePosition = s0.q0_2.a(itemHolder.n(this.isLongPress));
                positionRef.d = handlePosition;
                itemHolder.y(selectionTarget, handlePosition);
                dragDistanceRef.d = 0L;
                itemHolder.v_3 = -1;
                break;
        }
        return unit;
    }
}
