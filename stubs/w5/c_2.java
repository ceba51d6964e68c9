// Stand-in for Kotlin's Function1 (R8 name w5.c_2, invoke renamed f).
package w5;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, j5.c_2 {
    Object f(Object p1);

    @Override
    default Object invoke(Object p1) {
        return f(SuspendArgs.last(p1));
    }
}
