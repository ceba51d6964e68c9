// Stand-in for Kotlin's kotlin.coroutines.Continuation under the name app.coroutines.Resumable.
package app.coroutines;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
