/*
 * Each call takes the x component of a packed offset, clamps it to the range 0 to widthPx.h() and
 * stores it in valueState after calling i(0.0F) on the animatable.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import p5.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class AnimatedValueUpdater extends SuspendLambda implements Function3 {
    public long J$0;
    public final b1.l1_2 $animatable;
    public final b1.m1_2 $widthPx;
    public final b1.g1_2 $valueState;

    public AnimatedValueUpdater(b1.l1_2 animatable, b1.m1_2 widthPx, b1.g1_2 valueState, Continuation continuation) {
        super(3, continuation);
        this.$animatable = animatable;
        this.$widthPx = widthPx;
        this.$valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long packedOffset = ((t1.b_2) obj2).a;
        // invoke builds a fresh instance that carries the offset in J$0; because the body never
        // suspends, invoke can return Unit right after invokeSuspend.
        AnimatedValueUpdater updater = new AnimatedValueUpdater(this.$animatable, this.$widthPx, this.$valueState, (Continuation) obj3);
        updater.J$0 = packedOffset;
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        long packedOffset = this.J$0;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z5.a_2.e0(obj);
        b5.c_2 shape = GlassSegmentedControl.glassShape;
        this.$animatable.i(0.0F);
        // 取偏移的 x 分量（高 32 位），限制在 0 到宽度之间
        float value = z5.a_2.m(Float.intBitsToFloat((int) (packedOffset >> 32)), 0.0F, this.$widthPx.h());
        this.$valueState.setValue(new Float(value));
        return Unit.INSTANCE;
    }
}
