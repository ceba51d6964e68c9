/*
 * A collector of flow values: invoked with each emitted value and the collecting continuation,
 * returning Unit when done or the suspension marker.
 */
package app.ui2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface ValueCollector extends Function2<Object, Continuation, Object> {
    @Override
    Object invoke(Object value, Continuation continuation);
}
