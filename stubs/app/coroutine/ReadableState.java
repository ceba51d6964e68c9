// Stand-in for Compose runtime's State under the name app.coroutine.ReadableState.
package app.coroutine;

public interface ReadableState extends c3_2 {
}
