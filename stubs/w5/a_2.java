// Stand-in for Kotlin's Function0 (R8 name w5.a_2, invoke renamed a).
package w5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, j5.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
