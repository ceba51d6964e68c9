// Stand-in for a Compose foundation animation coroutine (R8 name o.d_2): a suspend block launched by the code; animations jump to their targets, so it ends at once.
package o;

public class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public d_2(Object a0, Object a1, Object a2, Object a3) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
