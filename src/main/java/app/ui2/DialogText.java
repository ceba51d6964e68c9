/*
 * The message texts of the app's small dialogs, chosen by kind. Kind 2: the record list's notice
 * whose confirm button leads to the login (the session is no longer valid).
 */
package app.ui2;

public final class DialogText implements w5.e_2 {
    public final int kind;

    public DialogText(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        UiNodes.text(composer, "登录已失效，请重新登录后再查看", null, 0L, null, 0);
        return j5.o_2.a;
    }
}
