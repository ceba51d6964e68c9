// Stand-in for Kotlin's Function4 (R8 name w5.g_2, invoke renamed m).
package w5;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, j5.c_2 {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }
}
