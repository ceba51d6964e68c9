// Stand-in for Compose's session mutex step under the name textinput.JobWatcher: the previous session's job is cancelled before the new one runs (the plain-view host has no session work).
package textinput;

public class JobWatcher implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object previous;
    public final Object binding;

    public JobWatcher(Object previous, Object binding, Object continuation, int kind) {
        this.previous = previous;
        this.binding = binding;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (previous instanceof kotlinx.coroutines.Job) {
            ((kotlinx.coroutines.Job) previous).cancel(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
