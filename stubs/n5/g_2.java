// Stand-in for Kotlin's CoroutineContext.Key (R8 name n5.g_2).
package n5;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
