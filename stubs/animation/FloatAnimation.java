// Stand-in for Compose's animateFloatAsState under the name animation.FloatAnimation (holds the target).
package animation;

public final class FloatAnimation {

    public static b1.c3_2 animate(float targetValue, Object spec, String label, Object composer, int changed, int defaults) {
        return m.f_2.target(composer, targetValue);
    }
}
