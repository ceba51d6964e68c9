// Stand-in for an R8-merged DisposableEffect result (R8 name h4.b_2): 0 removes a resume observer and runs its pending result,
// 1 unregisters a state under its key from a map, 2 unregisters a saveable-state provider's key.
package h4;

public class b_2 implements b1.m0_2 {
    private final Object a, b, c;
    private final int kind;

    public b_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0: {
                ((androidx.lifecycle.u_2) a).g().f(b);
                x5.u_2 ref = (x5.u_2) c;
                if (ref.d != null) d_2.runResult(ref.d);
                ref.d = null;
                break;
            }
            case 1:
                if (((java.util.Map<?, ?>) a).get(b) == c) ((java.util.Map<?, ?>) a).remove(b);
                break;
            default:
                try {
                    // the registry's registered-keys map (field e of the saveable-state registry)
                    ((j.i0_2) a.getClass().getField("e").get(a)).k(b);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                break;
        }
    }
}
