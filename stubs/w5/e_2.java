// Stand-in for Kotlin's Function2 (R8 name w5.e_2, invoke renamed e).
package w5;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, j5.c_2 {
    Object e(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return SuspendArgs.out(e(SuspendArgs.in(p1), SuspendArgs.last(p2)));
    }
}
