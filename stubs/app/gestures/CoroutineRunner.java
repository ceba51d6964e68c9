// Stand-in for a Compose foundation/animation piece under the name app.gestures.CoroutineRunner (members as the code calls them; no behaviour under the plain-view host).
package app.gestures;

public class CoroutineRunner {

    public static Object detect(Object a0, Object a1, Object a2) {
        return null;
    }
}
