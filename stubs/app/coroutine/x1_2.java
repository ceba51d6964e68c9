// Stand-in for Compose runtime's ProduceStateScope (R8 name app.coroutine.x1_2): the produced state and the producer's coroutine context.
package app.coroutine;

public class x1_2 implements b1.g1_2, kotlinx.coroutines.CoroutineScope {
    private final g1_2 state;
    private final kotlin.coroutines.CoroutineContext context;

    public x1_2(g1_2 state, kotlin.coroutines.CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
