// A quantity field's edit: the text is kept as typed, and a text that reads as a number goes to onChange.
package app.ui2;

public final class SummaryLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1 onChange;
    public final b1.g1_2 textState;
    public final int kind;

    public SummaryLambda(kotlin.jvm.functions.Function1 onChange, app.coroutine.MutableValue textState, int kind) {
        this.onChange = onChange;
        this.textState = (b1.g1_2) textState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        String value = text == null ? "" : text.toString();
        this.textState.setValue(value);
        Double number = f6.q_2.k0(value.trim());
        if (number != null) this.onChange.invoke(number);
        return kotlin.Unit.INSTANCE;
    }
}
