// Stand-in for Compose runtime's composeRuntimeError under the name app.coroutine.v_2.
package app.coroutine;

public final class v_2 {
    private v_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException("Compose runtime internal error: " + message);
    }
}
