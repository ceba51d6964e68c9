// The scaffold's top bar slot: the screen's top bar content.
package app.ui2;

public final class TopBarLambda implements w5.e_2 {
    public final n1.p_2 modifier;
    public final w5.e_2 topBar;
    public final int kind;

    public TopBarLambda(n1.p_2 modifier, w5.e_2 topBar, int kind) {
        this.modifier = modifier;
        this.topBar = topBar;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        UiNodes.slot(this.topBar, null, composer);
        return j5.o_2.a;
    }
}
