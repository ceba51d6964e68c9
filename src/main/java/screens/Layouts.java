// The app's list layouts: a lazy column and a vertically scrolled modifier.
package screens;

public final class Layouts {
    private Layouts() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void lazyColumn(n1.p_2 modifier, y.u_2 state, w.a1_2 contentPadding, w.h_2 verticalArrangement,
            n1.f_2 horizontalAlignment, s.l0_2 flingBehavior, boolean userScrollEnabled, w5.c_2 content, b1.t_2 composer,
            int changed, int defaults) {
        u0.b_2.b(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                null, content, composer, changed, 0);
    }

    /** The modifier scrolled vertically by {@code state}. */
    public static n1.p_2 scrollable(n1.p_2 modifier, o.d1_2 state) {
        return k5.n_2.K(modifier, state, true);
    }

    /** The account draft dialog: its title and the account it runs under; onDismiss closes it. */
    public static void accountDialog(AccountKey account, String title, boolean show, w5.a_2 onDismiss, b1.t_2 composer, int changed,
            int defaults) {
        if (!show) return;
        composehost.Emit.node(composer, "dialog", n1.m_2.d, n -> n.props.put("onDismissRequest", onDismiss), () -> {
            x0.qa.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            x0.qa.b(account.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            DialogParts.button("\u5173\u95ed", onDismiss::a, composer);
        });
    }
}
