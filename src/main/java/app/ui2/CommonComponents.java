// The shared composables under the name the screens' lambdas call them by: OrderScreensKt's, the card-style ActionButton and the signed-out SessionContent.
package app.ui2;

public abstract class CommonComponents extends OrderScreensKt {
    /** A button drawn as a clickable card with its content (ComposeHelpersKt's form). */
    public static final void ActionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
                                          Object content, b1.t_2 composer, int changed, int defaults) {
        ComposeHelpersKt.ActionButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** The signed-out body: AppContent's body on its login screen, for the given session and saved accounts. */
    public static final void SessionContent(app.task.SessionClient session, app.task.AccountStore accounts, b1.t_2 composer, int changed) {
        new AppContentBody(null, null, StartDestination.Login, session, accounts, null, b1.b_2.w(0), 0).e(composer, changed);
    }
}
