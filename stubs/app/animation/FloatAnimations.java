// Stand-in for Compose's animateFloatAsState under the name app.animation.FloatAnimations (holds the target; the other FloatAnimations names subclass it).
package app.animation;

public class FloatAnimations {

    public static b1.c3_2 animateFloat(float targetValue, Object spec, String label, Object composer, int changed, int defaults) {
        return m.f_2.target(composer, targetValue);
    }

    /** animateFloatAsState typed as a state the caller reads the value of. */
    public static runtime.ValueState animateAsState(float targetValue, Object spec, String label, Object composer, int changed, int defaults) {
        return (runtime.ValueState) animateFloat(targetValue, spec, label, composer, changed, defaults);
    }
}
