// The refresh action's label: the model's label while idle, a busy line while a refresh runs.
package screens;

public final class RefreshLabelLambda implements w5.e_2 {
    public final RefreshModel refresh;
    public final int kind;

    public RefreshLabelLambda(RefreshModel refresh, int kind) {
        this.refresh = refresh;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        b1.t_2 c = (b1.t_2) composer;
        String text = (Boolean) refresh.busy.getValue() ? "\u5237\u65b0\u4e2d\u2026" : refresh.label;
        x0.qa.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
        return j5.o_2.a;
    }
}
