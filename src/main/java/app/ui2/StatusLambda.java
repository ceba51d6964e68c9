/*
 * Two bodies. The saved replies of a reply preset in a row: each one a chip that picks it for the
 * reply. The account status on the start surface: signed out, "登录" (onLoginRequested gets the
 * selected tab); signed in, the account and its factory with "进入" (onEntryRequested gets it).
 */
package app.ui2;

public final class StatusLambda implements w5.f_2, w5.e_2 {
    public final ReplyPreset preset;
    public final b1.g1_2 reply;
    public final String keyword;
    public final int kind;

    private final Object[] status;

    public StatusLambda(ReplyPreset preset, b1.g1_2 reply, String keyword, int kind) {
        this.preset = preset;
        this.reply = reply;
        this.keyword = keyword;
        this.kind = kind;
        this.status = null;
    }

    public StatusLambda(app.task.SessionClient session, w5.c_2 onLoginRequested, w5.c_2 onEntryRequested, b1.g1_2 selectedTab, int kind) {
        this.preset = null;
        this.reply = null;
        this.keyword = null;
        this.kind = kind;
        this.status = new Object[] {session, onLoginRequested, onEntryRequested, selectedTab};
    }

    @Override
    public Object e(Object composer, Object changed) {
        app.task.SessionClient session = (app.task.SessionClient) this.status[0];
        w5.c_2 onLogin = (w5.c_2) this.status[1];
        w5.c_2 onEntry = (w5.c_2) this.status[2];
        Object tab = ((b1.g1_2) this.status[3]).getValue();
        UiNodes.node(composer, "column", null, null, () -> {
            if (!session.isLoggedIn()) {
                UiNodes.text(composer, "未登录", null, 0L, null, 1);
                OrderScreensKt.textButton(composer, "登录", (kotlin.jvm.functions.Function0<Object>) () -> onLogin.f(tab), true);
            } else {
                UiNodes.text(composer, session.getAccountName() + " · " + session.getFactoryDisplayName(), null, 0L, null, 1);
                OrderScreensKt.textButton(composer, "进入", (kotlin.jvm.functions.Function0<Object>) () -> onEntry.f(tab), true);
            }
        });
        return j5.o_2.a;
    }

    @Override
    public Object d(Object rowScope, Object composer, Object changed) {
        if (this.status != null) return e(composer, changed);
        for (Object child : this.preset.children) {
            kotlin.jvm.functions.Function0<Object> pick = () -> {
                this.reply.setValue(child);
                return kotlin.Unit.INSTANCE;
            };
            OrderScreensKt.group(composer, "row", null, pick, true, String.valueOf(child));
        }
        return j5.o_2.a;
    }
}
