// Stand-in for Compose's animateFloatAsState under the name app.animation.Animations (holds the target).
package app.animation;

public final class Animations {

    public static b1.c3_2 animateFloat(float targetValue, Object spec, String label, Object composer, int changed, int defaults) {
        return m.f_2.target(composer, targetValue);
    }
}
