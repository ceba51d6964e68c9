/*
 * The flow log's reveal (a LaunchedEffect block): once the screen enters, its animatable goes from
 * 0 to 1, and the fill modifier's graphics layer (GraphicsLayerAction 2) turns that into alpha.
 */
package app.ui2;

public final class RevealEffect implements w5.Function2 {
    public final m.d_2 animatable;
    public final int kind;

    public RevealEffect(m.d_2 animatable, Object completion, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        m.d_2.c(animatable, 1f, null, null, continuation, 14);
        return kotlin.Unit.INSTANCE;
    }
}
