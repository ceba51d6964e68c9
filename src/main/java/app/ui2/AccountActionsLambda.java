// The trailing text of an account row: "当前" for the signed-in account, "切换" for the others.
package app.ui2;

public final class AccountActionsLambda implements w5.e_2 {
    public final int kind;
    public final app.task.AccountStore store;
    public final app.task.SavedAccount account;
    public final boolean active;

    public AccountActionsLambda(int kind, app.task.AccountStore store, app.task.SavedAccount account, boolean active) {
        this.kind = kind;
        this.store = store;
        this.account = account;
        this.active = active;
    }

    @Override
    public Object e(Object composer, Object changed) {
        UiNodes.text(composer, this.active ? "当前" : "切换", null, 0L, null, 1);
        return j5.o_2.a;
    }
}
