// Hands a kotlinx.coroutines scope to project code under every renamed CoroutineScope name.
package h6;

public class ScopeBridge implements y_2, coroutines.Callbacks, coroutines.CallbackScope, coroutines.CoroutineScope,
        async.Callbacks {
    private final kotlin.coroutines.CoroutineContext context;

    public ScopeBridge(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
