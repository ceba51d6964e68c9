// Stand-in for Compose material3 dialog state (R8 name x0.w3_2): accepted and handed on.
package x0;

public class w3_2 {
    /** A picker part re-run by its restart scope: the picker node shows the state itself. */
    public void a(Object state, b1.t_2 composer, int changed) {
    }
}
