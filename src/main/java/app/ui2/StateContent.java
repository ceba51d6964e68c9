/*
 * A navigation item's icon content (kind 3): the visibility toggle's label, "隐藏" while the state
 * holds true and "显示" otherwise.
 */
package app.ui2;

public final class StateContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final b1.g1_2 state;

    public StateContent(int kind, b1.g1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodes.text(composer, Boolean.TRUE.equals(this.state.getValue()) ? "\u9690\u85cf" : "\u663e\u793a", null, 0L, null, 1);
        return kotlin.Unit.INSTANCE;
    }
}
