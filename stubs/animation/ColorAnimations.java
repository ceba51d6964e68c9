// Stand-in for Compose's animateColorAsState under the name animation.ColorAnimations (holds the target).
package animation;

public final class ColorAnimations {

    public static b1.c3_2 animateColor(Object targetValue, Object spec, String label, Object composer, int changed, int defaults) {
        return m.f_2.target(composer, targetValue);
    }
}
