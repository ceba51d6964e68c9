// Stand-in for Compose foundation's tap handler under the name app.ui2.TapAction: runs its action on a tap (the offset is not used).
package app.ui2;

public class TapAction implements w5.c_2 {
    private final kotlin.jvm.functions.Function0 action;

    public TapAction(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
    }

    @Override
    public Object f(Object offset) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
