// Stand-in for Compose foundation's cursor-handle semantics block (invented name basic.DispatchLambda): the properties it would set are not read by the plain-view host.
package basic;

public final class DispatchLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object target;

    public DispatchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object semanticsReceiver) {
        return kotlin.Unit.INSTANCE;
    }
}
