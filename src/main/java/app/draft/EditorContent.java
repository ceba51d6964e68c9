/*
 * Captures every argument of TextFieldContent.coreTextField at construction and replays that call
 * whenever it is invoked with a composer. This lets the text field be composed later as a
 * Function2 content lambda with the same inputs each time.
 */
package app.draft;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EditorContent implements Function2 {
    public final j1.e_2 cursorBrush;
    public final boolean editable;
    public final c3.k0_2 editCommand;
    public final c3.l_2 imeOptions;
    public final u1.p0_2 inputSession;
    public final Function1 interaction;
    public final KeyboardActions keyboard;
    public final u.l_2 layoutState;
    public final int maxLines;
    public final int minLines;
    public final n1.p_2 offsetMapping;
    public final c3.a0_2 onChange;
    public final Function1 onTextLayout;
    public final boolean readOnly;
    public final x2.o0_2 textStyle;

    /**
     * The trailing int is never stored, and the second Function1 ends up in the field named
     * interaction.
     */
    public EditorContent(
        c3.a0_2 editCommand,
        Function1 function1,
        n1.p_2 offsetMapping,
        boolean z,
        x2.o0_2 textStyle,
        c3.l_2 textFieldOptions,
        KeyboardActions keyboardHandler,
        boolean z2,
        int i,
        int i2,
        c3.k0_2 k0_2Var,
        Function1 function12,
        u.l_2 interactionSource,
        u1.p0_2 p0_2Var,
        j1.e_2 composableLambda,
        int i3) {
        // Field names do not follow the parameters: onChange holds the edit value, layoutState
        // holds the interaction source, and cursorBrush holds the composable lambda.
        this.onChange = editCommand;
        this.onTextLayout = function1;
        this.offsetMapping = offsetMapping;
        this.readOnly = z;
        this.textStyle = textStyle;
        this.imeOptions = textFieldOptions;
        this.keyboard = keyboardHandler;
        this.editable = z2;
        this.minLines = i;
        this.maxLines = i2;
        this.editCommand = k0_2Var;
        this.interaction = function12;
        this.layoutState = interactionSource;
        this.inputSession = p0_2Var;
        this.cursorBrush = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final b1.t_2 composer = (b1.t_2) obj;
        ((Number) obj2).intValue();
        // Arguments are forwarded in constructor order with fixed flags D(1), so the stored values
        // are replayed unchanged on every composition.
        TextFieldContent.coreTextField(this.onChange, this.onTextLayout, this.offsetMapping, this.readOnly, this.textStyle, this.imeOptions, this.keyboard, this.editable, this.minLines, this.maxLines, this.editCommand, this.interaction, this.layoutState, this.inputSession, this.cursorBrush, composer, b1.b_2.D(1));
        return Unit.INSTANCE;
    }
}
