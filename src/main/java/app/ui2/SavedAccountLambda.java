// A saved account's list-item texts: its display name (kind 2, the headline) or its user name (kind 3, the supporting line).
package app.ui2;

public final class SavedAccountLambda implements w5.e_2 {
    public final app.task.SavedAccount account;
    public final int kind;

    public SavedAccountLambda(app.task.SavedAccount account, int kind) {
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changed) {
        String name = this.account.displayName == null || this.account.displayName.isEmpty() ? this.account.username : this.account.displayName;
        UiNodes.text(composer, this.kind == 2 ? name : this.account.username, null, 0L, null, 1);
        return j5.o_2.a;
    }
}
