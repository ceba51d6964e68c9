// Stand-in for a Compose foundation lazy-layout coroutine (R8 name a0.g1_2): a suspend block launched by the code; animations jump to their targets, so it ends at once.
package a0;

public class g1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public g1_2(Object a0, Object a1, Object a2) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
