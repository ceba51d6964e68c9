/*
 * An animation job launched on a scope (a suspend lambda): kind 2 settles a sheet's back-gesture
 * progress back to 0 while the sheet returns to its partially expanded anchor.
 */
package app.ui2;

public final class AnimationJobLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final m.d_2 animatable;
    public final int kind;

    public AnimationJobLambda(m.d_2 animatable, Object completion, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 2) throw new IllegalStateException("AnimationJobLambda kind " + kind + " is not written yet");
        m.d_2.c(animatable, 0f, null, null, continuation, 14);
        return kotlin.Unit.INSTANCE;
    }
}
