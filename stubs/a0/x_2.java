// Stand-in for Compose foundation's lazy-list scroll animation coroutine (R8 name a0.x_2): a suspend block launched by the code; animations jump to their targets, so it ends at once.
package a0;

public class x_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public x_2(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }

    public x_2(Object a0, Object a1, Object a2, Object a3) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
