// Stand-in for Compose animation's TargetBasedAnimation (R8 name m.k1_2): its target c; animations jump to their targets, so every frame shows the target and the animation is finished.
package m;

public class k1_2 {
    public final Object c;

    /** (animationSpec, typeConverter, initialValue, targetValue, initialVelocity). */
    public k1_2(Object spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.c = targetValue;
    }

    /** getValueFromNanos. */
    public Object b(long playTimeNanos) {
        return c;
    }

    /** isFinishedFromNanos. */
    public boolean g(long playTimeNanos) {
        return true;
    }
}
