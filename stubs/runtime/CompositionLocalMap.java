// Stand-in for Compose runtime's CompositionLocalMap under the name runtime.CompositionLocalMap (the map is b1.v1_2).
package runtime;

public interface CompositionLocalMap extends e1.d_2, app.coroutine.d0_2 {
}
