/*
 * Reacts to events from a text field by acting on one shared TextFieldStateHolder, chosen by kind.
 * Kind 0 stores a Boolean as the focus flag, and kind 1 applies a new text value. Kinds 2 and 3
 * pass the code held by a c3.k_2 to the undo handler. The holder creates kinds 1 to 3 for itself
 * in its constructor.
 */
package app.draft;

public final class TextFieldCallback implements w5.c_2 {
    public final int kind;
    public final TextFieldStateHolder state;

    public TextFieldCallback(TextFieldStateHolder textFieldStateHolder, int kind) {
        this.kind = kind;
        this.state = textFieldStateHolder;
    }

    @Override
    public final Object f(Object obj) {
        int kind = this.kind;
        TextFieldStateHolder textFieldStateHolder = this.state;
        switch (kind) {
            case 0:
                textFieldStateHolder.hasFocusState.setValue((Boolean) obj);
                return j5.o_2.a;
            case 1:
                b1.p1_2 imeShowingState = textFieldStateHolder.isImeShowing;
                c3.a0_2 value = (c3.a0_2) obj;
                x2.g_2 previousText = textFieldStateHolder.previousTextField;
                // Only a change in text content counts here; a missing previous text compares as
                // null. On a change the handle goes to None. The IME-showing flag is then cleared
                // if it was set, and otherwise the text-selecting flag is cleared, so at most one
                // of the two is reset.
                if (!x5.j_2.c(value.a.e, previousText != null ? previousText.e : null)) {
                    HandleMode handleMode = HandleMode.None;
                    textFieldStateHolder.handleState.setValue(handleMode);
                    if (((Boolean) imeShowingState.getValue()).booleanValue()) {
                        imeShowingState.setValue(Boolean.FALSE);
                    } else {
                        textFieldStateHolder.isTextSelectingState.setValue(Boolean.FALSE);
                    }
                }
                // Both drag offsets go back to unspecified before the value reaches onTextChange,
                // so a new value never keeps an old drag range.
                long unspecifiedOffset = x2.n0_2.b_3;
                textFieldStateHolder.setDragStartOffset(unspecifiedOffset);
                textFieldStateHolder.setDragEndOffset(unspecifiedOffset);
                textFieldStateHolder.onTextChange.invoke(value);
                b1.b2_2 scopeUpdate = textFieldStateHolder.scope;
                b1.a0_2 scopeInvalidator = scopeUpdate.a;
                // The scope is invalidated only when its a field is non-null.
                if (scopeInvalidator != null) {
                    scopeInvalidator.s(scopeUpdate, null);
                }
                return j5.o_2.a;
            case 2:
                textFieldStateHolder.undoHandler.runAction(((c3.k_2) obj).a);
                return j5.o_2.a;
            default:
                // Kind 3 returns the result of runAction, whereas kind 2 drops it and returns
                // unit.
                return textFieldStateHolder.undoHandler.runAction(((c3.k_2) obj).a);
        }
    }
}
