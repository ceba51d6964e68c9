// Stand-in for Compose foundation's text layout provider lambda (the core text field's "{ state.layoutResult }") under the name lambdas.StateLambda.
package lambdas;

public final class StateLambda implements functions.Action {
    public final int kind;
    public final app.draft.TextFieldStateHolder state;

    public StateLambda(int kind, Object state) {
        this.kind = kind;
        this.state = (app.draft.TextFieldStateHolder) state;
    }

    @Override
    public Object a() {
        return state.getTextLayoutResult();
    }
}
