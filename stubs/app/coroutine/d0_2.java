// Stand-in for Compose runtime's CompositionLocalMap (R8 name app.coroutine.d0_2).
package app.coroutine;

public interface d0_2 {
}
