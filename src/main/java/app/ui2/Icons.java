/*
 * Fixed composable pieces of the login form, made once: the field labels "用户名" and "密码".
 */
package app.ui2;

public final class Icons implements w5.e_2 {
    public static final j1.e_2 usernameLabel = new j1.e_2(new Icons(0), false, -1409834217);
    public static final j1.e_2 passwordLabel = new j1.e_2(new Icons(1), false, 1786319032);

    public final int kind;

    private Icons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        b1.t_2 composer = (b1.t_2) obj;
        int changed = (Integer) obj2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            x0.qa.b(this.kind == 0 ? "用户名" : "密码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return j5.o_2.a;
    }
}
