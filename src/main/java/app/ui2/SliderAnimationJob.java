/*
 * A coroutine body that moves animatable only when current lies outside the range from to to,
 * handing it a position derived from current, thumbSize and trackWidth. Every path returns Unit
 * directly, so it never suspends.
 */
package app.ui2;

import kotlin.Unit;
import n5.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import p5.SuspendLambda;
import w5.Function2;

public final class SliderAnimationJob extends SuspendLambda implements Function2 {
    public final int from;
    public final int current;
    public final int to;
    public final int thumbSize;
    public final int trackWidth;
    public final b1.l1_2 animatable;

    public SliderAnimationJob(int i, int i2, int i3, int i4, int i5, b1.l1_2 animatable, Continuation continuation) {
        super(2, continuation);
        this.from = i;
        this.current = i2;
        this.to = i3;
        this.thumbSize = i4;
        this.trackWidth = i5;
        this.animatable = animatable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh copy through create and runs it immediately with Unit as the
        // resume value.
        return ((SliderAnimationJob) create((h6.y_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.from;
        int i2 = this.current;
        int i3 = this.to;
        int i4 = this.thumbSize;
        SliderAnimationJob sliderAnimationJob = new SliderAnimationJob(i, i2, i3, i4, this.trackWidth, this.animatable, continuation);
        return sliderAnimationJob;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        z5.a_2.e0(obj);
        // Nothing happens inside the inclusive range; for example, from 10, to 90 and current 90
        // returns at once.
        if (this.from <= this.current) {
            if (this.to >= this.current) {
                return Unit.INSTANCE;
            }
        }
        int i = this.current;
        // Passes current minus half the thumb (using integer division), together with the bounds 0
        // and trackWidth - thumbSize, to z5.a_2.n. For example, with current 120, thumbSize 21 and
        // trackWidth 100, the inputs are 110, 0 and 79.
        float fCoerceIn = z5.a_2.n(i - (this.thumbSize / 2), 0, this.trackWidth - this.thumbSize);
        this.animatable.i(fCoerceIn);
        return Unit.INSTANCE;
    }
}
