// Stand-in for Compose runtime's CompositionLocalMap under the name app.coroutine.CompositionLocalMap (the map is b1.v1_2).
package app.coroutine;

public interface CompositionLocalMap extends e1.d_2, d0_2 {
}
