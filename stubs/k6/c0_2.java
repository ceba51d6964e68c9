// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (R8 name k6.c0_2), a read-only view of a state flow.
package k6;

public class c0_2 implements f_2 {
    public final a0_2 source;

    public c0_2(a0_2 source) {
        this.source = source;
    }

    public Object getValue() {
        return source.getValue();
    }

    @Override
    public Object a(g_2 collector, kotlin.coroutines.Continuation continuation) {
        return source.a(collector, continuation);
    }
}
