// Stand-in for Compose foundation's window-inset padding and rememberScrollState as the sheets call them, under the invented name app.res.AccountRes.
package app.res;

public final class AccountRes {
    private AccountRes() {
    }

    /** The sheet content's inset padding: accepted, the plain-view renderer keeps the chain as it is. */
    public static n1.p_2 decorate(n1.p_2 modifier) {
        return modifier;
    }

    /** The sheet body's remembered scroll state. */
    public static scroll.ModifierState rememberState(Object composer) {
        return app.scrollstate.ScrollStates.remember(composer);
    }
}
