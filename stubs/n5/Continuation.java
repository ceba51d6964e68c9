// Stand-in for Kotlin's kotlin.coroutines.Continuation under the name n5.Continuation.
package n5;

public interface Continuation extends c_2<Object> {
}
