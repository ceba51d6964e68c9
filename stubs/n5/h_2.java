// Stand-in for Kotlin's kotlin.coroutines.CoroutineContext (R8 name n5.h_2; get renamed s).
package n5;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
    default f_2 s(g_2 key) {
        return (f_2) get(key);
    }
}
