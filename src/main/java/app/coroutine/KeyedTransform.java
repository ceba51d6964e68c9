/*
 * Every implementation reports the same key, b1_2.e, unless it overrides getKey.
 */
package app.coroutine;

import app.coroutine.b1_2;

public interface KeyedTransform extends n5.f_2 {
    @Override
    public default n5.g_2 getKey() {
        return b1_2.e;
    }

    Object apply(w5.Function1 block, n5.Continuation continuation);
}
