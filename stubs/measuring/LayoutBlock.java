// Stand-in for the app's rulers block under the invented name measuring.LayoutBlock: a Function1 on the ruler scope; the plain
// views have no rulers, so it adds none.
package measuring;

public class LayoutBlock implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public LayoutBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rulerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
