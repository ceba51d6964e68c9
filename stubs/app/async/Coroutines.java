// Stand-in for kotlinx.coroutines' launch$default under the name app.async.Coroutines.
package app.async;

public class Coroutines extends coroutines.Coroutines {
    public static h6.o1_2 launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            Object start, kotlin.jvm.functions.Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }
}
