// Stand-in for a kotlinx.coroutines flow operator over a suspend predicate (R8 name k6.o_2): a placeholder that passes the upstream through.
package k6;

public class o_2 implements f_2 {
    private final kotlinx.coroutines.flow.Flow<Object> upstream;

    @SuppressWarnings("unchecked")
    public o_2(Object upstream, Object predicate, int mode) {
        this.upstream = (kotlinx.coroutines.flow.Flow<Object>) upstream;
    }

    @Override
    public Object a(g_2 collector, kotlin.coroutines.Continuation continuation) {
        return w5.SuspendArgs.back(upstream.collect(collector, continuation));
    }
}
