// A refreshable list: busy while a refresh runs; refresh starts one in the given scope.
package screens;

public final class RefreshModel {
    public final b1.g1_2 busy = b1.b_2.w(Boolean.FALSE);
    /** The label of the refresh action. */
    public final String label;
    /** The refresh itself: a suspend function of the scope (w5.e_2 of scope and continuation). */
    private final w5.e_2 load;

    public RefreshModel(String label, w5.e_2 load) {
        this.label = label;
        this.load = load;
    }

    /** Starts one refresh in scope unless one is running; busy is true until it ends. */
    public void refresh(h6.y_2 scope) {
        if ((Boolean) busy.getValue()) return;
        busy.setValue(Boolean.TRUE);
        kotlinx.coroutines.Job job = kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> load.e(s, c));
        job.invokeOnCompletion(cause -> {
            busy.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
    }
}
