// Stand-in for Compose's Animatable under the name app.animation.MeasureState (m.d_2 implements it; animations jump to their targets).
package app.animation;

public interface MeasureState {

    /** snapTo: jumps to the value. */
    Object snapTo(Object target);

    /** animateTo(target, spec): jumps to the target. */
    Object animateTo(Object target, Object spec);
}
