// Stand-in for a Compose foundation text-field collector under the name p0.t_2: keeps the latest value a p0.z_2 field's flow emits (kind 0 its value, 1 its editability).
package p0;

public class t_2 implements k6.g_2 {
    private final Object host;
    private final Object kind;
    /** The latest value collected. */
    public Object last;

    public t_2(Object a0, Object a1) {
        this.host = a0;
        this.kind = a1;
    }

    @Override
    public Object b(Object value, n5.c_2 continuation) {
        last = value;
        return j5.o_2.a;
    }
}
