// Stand-in for kotlinx.coroutines' coroutineScope under the name app.coroutines.scope.ScopeRunner.
package app.coroutines.scope;

public class ScopeRunner {
    public static Object withScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
