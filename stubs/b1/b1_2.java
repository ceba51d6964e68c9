// Stand-in for Compose runtime's Empty slot marker type (R8 name b1.b1_2).
package b1;

public class b1_2 implements app.coroutine.EmptyMarker, runtime.EmptyValue, app.coroutine.b1_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
