// Stand-in for Compose runtime's CompositionLocalMap under the name runtime.ContextMap (the map is b1.v1_2).
package runtime;

public interface ContextMap extends e1.d_2, app.coroutine.d0_2 {
}
