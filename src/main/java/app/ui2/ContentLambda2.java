/*
 * Three bodies. The animated batch bar's: its content while shown (the alpha animation jumps to its
 * target under the plain-view host). The settings' account card: the signed-in account (a tap runs
 * the header action). The settings' factory card: the current factory (a tap runs its action).
 */
package app.ui2;

public final class ContentLambda2 implements w5.e_2 {
    public final int kind;
    public final Object alpha;
    public final Object content;
    public final boolean shown;

    public ContentLambda2(functions.Action onClick, app.task.SessionClient session) {
        this(2, onClick, session, true);
    }

    public ContentLambda2(app.task.SessionClient session, functions.Action onClick) {
        this(3, onClick, session, true);
    }

    public ContentLambda2(int kind, Object alpha, Object content, boolean shown) {
        this.kind = kind;
        this.alpha = alpha;
        this.content = content;
        this.shown = shown;
    }

    @Override
    public Object e(Object composer, Object changed) {
        b1.t_2 c = (b1.t_2) composer;
        int bits = ((Number) changed).intValue();
        if (c.R(bits & 1, (bits & 3) != 2)) {
            if (this.kind == 2 || this.kind == 3) {
                app.task.SessionClient session = (app.task.SessionClient) this.content;
                String text = this.kind == 2 ? "账号：" + session.getAccountName() : "厂区：" + session.getFactoryDisplayName();
                OrderScreensKt.group(c, "row", null, this.alpha, true, text);
            } else if (this.shown) UiNodes.slot(this.content, null, c);
        } else {
            c.U();
        }
        return j5.o_2.a;
    }
}
