// Stand-in for AndroidX lifecycle's ViewModelProvider.Factory (R8 name j4.c_2; create renamed a).
package j4;

public interface c_2 {
    androidx.lifecycle.o0_2 a(kotlin.reflect.KClass<?> clazz, b_2 extras);
}
