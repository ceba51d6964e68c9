// Stand-in for Compose's pointer-input gesture detection under the name app.gestures.CoroutineRunner: no pointer events on the plain views, so it ends at once.
package app.gestures;

public final class CoroutineRunner {
    private CoroutineRunner() {
    }

    public static Object detect(Object scope, Object block, Object continuation) {
        return j5.o_2.a;
    }
}
