// Stand-in for a Compose foundation/animation piece under the name gestures.FloatChecks (members as the code calls them; no behaviour under the plain-view host).
package gestures;

public class FloatChecks {

    public static Object isNearZero(Object a0) {
        return null;
    }
}
