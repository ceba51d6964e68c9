// Stand-in for Kotlin's Function3 (R8 name w5.f_2, invoke renamed d).
package w5;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, j5.c_2 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return SuspendArgs.out(d(SuspendArgs.in(p1), SuspendArgs.in(p2), SuspendArgs.last(p3)));
    }
}
