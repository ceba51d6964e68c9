// Stand-in for Compose runtime's Empty slot marker type (R8 name b1.b1_2).
package b1;

public class b1_2 implements app.coroutine.EmptyMarker, runtime.EmptyValue, app.coroutine.b1_2 {
    /** removeRunning(info): info leaves the running recomposers' set. */
    public static void b(Object info) {
        Object current;
        do {
            current = h2_2.y.getValue();
        } while (!h2_2.y.l(current, ((h1.b_2) current).remove(info)));
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
