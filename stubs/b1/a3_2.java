// Stand-in for Compose's MutatorMutex.mutate block (R8 name b1.a3_2): runs the block in a child scope (one mutation at a time under the plain-view host anyway).
package b1;

public class a3_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object block;

    public a3_2(Object priority, Object mutex, Object block, Object completion) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(scope, continuation);
    }
}
