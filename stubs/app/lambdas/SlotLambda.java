// Stand-in for the app's slot-forwarding composable lambda under the invented name app.lambdas.SlotLambda: composes the content slot.
package app.lambdas;

public class SlotLambda implements w5.e_2 {
    public final Object content;
    public final int kind;

    public SlotLambda(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object e(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        return j5.o_2.a;
    }
}
