// Stand-in for Compose runtime's RememberEventDispatcher (R8 name j1.l_2): collects what leaves the composition and tells it after the changes are applied.
package j1;

public class l_2 {
    /** Nodes being released (b adds one). */
    public final Releasing f = new Releasing();
    /** Nodes being deactivated, made on first use. */
    public j.j0_2 h;
    /** Remembered observers that leave the composition, in the order they left. */
    public final java.util.ArrayList<Object> leaving = new java.util.ArrayList<>();

    /** forgetting: an observer left the composition. */
    public void e(app.coroutine.k2_2 holder) {
        leaving.add(holder);
    }

    public static final class Releasing extends java.util.ArrayList<Object> {
        public void b(Object node) {
            add(node);
        }
    }
}
