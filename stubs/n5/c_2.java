// Stand-in for Kotlin's kotlin.coroutines.Continuation (R8 name n5.c_2).
package n5;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {
}
