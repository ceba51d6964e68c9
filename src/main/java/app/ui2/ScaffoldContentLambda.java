// The scaffold's body slot: the screen's content in a box with the screen's modifier (given the inner padding).
package app.ui2;

public final class ScaffoldContentLambda implements w5.f_2 {
    public final n1.p_2 modifier;
    public final Object content;
    public final int kind;

    public ScaffoldContentLambda(n1.p_2 modifier, Object content, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object d(Object padding, Object composer, Object changed) {
        UiNodes.node(composer, "box", this.modifier, null, () -> UiNodes.slot(this.content, null, composer));
        return j5.o_2.a;
    }
}
