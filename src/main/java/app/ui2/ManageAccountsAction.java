// "管理账号": signs out of the session, back to the login screen where the saved accounts are kept.
package app.ui2;

public final class ManageAccountsAction implements w5.a_2 {
    public final app.task.SessionClient session;
    public final int kind;

    public ManageAccountsAction(app.task.SessionClient session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.session.clearSession();
        return j5.o_2.a;
    }
}
