// Stand-in for Compose runtime's State under the name app.coroutine.LazyState.
package app.coroutine;

public interface LazyState extends ReadableState {
}
