/*
 * An animation job launched on a scope or as a LaunchedEffect block (a suspend lambda): kind 0 is
 * the flow log's reveal, its animatable going from 0 to 1 once the screen enters (the fill
 * modifier's graphics layer, GraphicsLayerAction 2, turns that into alpha); kind 2 settles a
 * sheet's back-gesture progress back to 0 while the sheet returns to its partially expanded anchor.
 */
package app.ui2;

public final class AnimationJobLambda implements w5.Function2 {
    public final m.d_2 animatable;
    public final int kind;

    public AnimationJobLambda(m.d_2 animatable, Object completion, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 0 && kind != 2) throw new IllegalStateException("AnimationJobLambda kind " + kind + " is not written yet");
        Object result = m.d_2.c(animatable, kind == 0 ? 1f : 0f, null, null, continuation, 14);
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        return kotlin.Unit.INSTANCE;
    }
}
