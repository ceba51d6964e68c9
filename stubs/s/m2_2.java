// Stand-in for Compose foundation's fling (decay) state (R8 name s.m2_2): its decay spec a, the last frame time b, the velocity c, the value e.
package s;

public class m2_2 {
    public static m.m_2 f = new m.m_2(0f);
    public m.b2_2 a = new m.b2_2();
    public long b = Long.MIN_VALUE;
    public m.m_2 c = new m.m_2(0f);
    public float e;

    /** Runs the scroll's event loop with onEvent and onStop: no scroll events arrive under the plain-view host. */
    public Object a(Object onEvent, Object onStop, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
