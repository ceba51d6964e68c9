// Stand-in for Compose's animateFloatAsState under the name animationcore.FloatAnimations (holds the target).
package animationcore;

public final class FloatAnimations {

    public static b1.c3_2 animateFloat(float targetValue, Object spec, String label, Object composer, int changed, int defaults) {
        return m.f_2.target(composer, targetValue);
    }
}
