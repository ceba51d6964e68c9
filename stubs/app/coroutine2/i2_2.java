// Stand-in for Compose UI's establishTextInputSession (R8 name app.coroutine2.i2_2): the plain EditText holds input under the host, so no platform session is made; it waits until cancelled, as a session does.
package app.coroutine2;

public final class i2_2 {
    private i2_2() {
    }

    public static Object a(Object node, Object block, Object continuation) {
        return w5.SuspendArgs.back(kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation));
    }
}
