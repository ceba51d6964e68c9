/*
 * Three bodies. The animated batch bar's: its content while shown (the alpha animation jumps to its
 * target under the plain-view host). The settings' drafts card: 草稿箱 with the count of this
 * account's drafts on this device over "没填完的报修…" (ScreenContent4 12, ReportFilterContent 12 to
 * 14); a tap runs the header action. The settings' factory card: 当前厂区 over the factory's name
 * (ReportFilterContent 9 to 11, ActionContent 1); a tap runs its action (the factory picker).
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
                n1.p_2 row = androidx.compose.foundation.a_2.e(n1.m_2.d, false, null, null, (w5.a_2) this.alpha, 15);
                if (this.kind == 2) {
                    app.task.DraftStore drafts = (app.task.DraftStore) c.j(ListPickers.DraftStoreLocal);
                    app.coroutine.MutableState count = b1.b_2.w(drafts.listDrafts(session.getScopeKey(), app.task.DraftFilter.ALL).size());
                    x0.i5_2.a(new ScreenContent4(12, count), row, null, new ReportFilterContent(12), new ReportFilterContent(13),
                            new ReportFilterContent(14), OrderScreensKt.defaultTypographyStyle(c), 0.0F, 0.0F, c, 224262, 384);
                } else {
                    x0.i5_2.a(new ReportFilterContent(9), row, null, new ActionContent(session, 1), new ReportFilterContent(10),
                            new ReportFilterContent(11), OrderScreensKt.defaultTypographyStyle(c), 0.0F, 0.0F, c, 224262, 384);
                }
            } else if (this.shown) UiNodes.slot(this.content, null, c);
        } else {
            c.U();
        }
        return j5.o_2.a;
    }
}
