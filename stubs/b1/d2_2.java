// Stand-in for a Compose runtime predicate lambda (R8 name b1.d2_2) for FlowKt.first: kind 2 waits for the first value that is not a busy state (Boolean.TRUE).
package b1;

public class d2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public d2_2(int kind, Object completion, int arity) {
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return !Boolean.TRUE.equals(value);
    }
}
