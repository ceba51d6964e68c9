/*
 * The keyboard action of an input card's field (InputCard): the same submit as the card's submit
 * item (FieldResetAction): a non-blank trimmed code goes to onValueChange and the field is
 * cleared.
 */
package app.ui2;

public final class CodeNormalizer implements kotlin.jvm.functions.Function1 {
    public final FieldResetAction submit;

    public CodeNormalizer(kotlin.jvm.functions.Function1 onValueChange, b1.g1_2 valueState, int kind) {
        this.submit = new FieldResetAction((w5.c_2) onValueChange, valueState, kind);
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        return this.submit.a();
    }
}
