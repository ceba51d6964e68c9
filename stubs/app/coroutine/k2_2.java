// Stand-in for Compose runtime's RememberObserverHolder under the name app.coroutine.k2_2: a remembered observer kept in a slot.
package app.coroutine;

public class k2_2 {
    /** The remembered observer. */
    public Object a;

    public k2_2(Object observer) {
        this.a = observer;
    }
}
