// Stand-in for a Compose text-input session coroutine under the name textinput.ItemCoroutine: the plain-view host has no input session to run, so it ends at once.
package textinput;

public class ItemCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object holder;
    public final int kind;

    public ItemCoroutine(Object holder, Object continuation, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
