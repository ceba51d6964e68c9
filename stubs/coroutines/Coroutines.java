// Stand-in for kotlinx.coroutines' launch under the name coroutines.Coroutines (mask bit 1 = default context, bit 2 = default start).
package coroutines;

public class Coroutines {
    public static h6.o1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return h6.b0_2.s(scope, context, start, block, mask);
    }
}
