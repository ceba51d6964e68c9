// Stand-in for Compose material3's SnackbarHostState (R8 name x0.n9): the message shown now.
package x0;

public class n9 extends material.Database {
    /** The message on screen, or null. */
    public final b1.p1_2 a = new b1.p1_2(null);

    /** showSnackbar$default(host, message, ...): shows the message; the result is "dismissed". */
    public static Object b(Object host, Object message, Object continuation, int mask) {
        ((n9) host).a.setValue(message == null ? null : message.toString());
        return kotlin.Unit.INSTANCE;
    }
}
