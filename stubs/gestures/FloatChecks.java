// Stand-in for a Compose foundation/animation piece under the name gestures.FloatChecks (members as the code calls them; no behaviour under the plain-view host).
package gestures;

public class FloatChecks {

    /** Whether a pixel amount is below half a pixel. */
    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.5f;
    }
}
