/*
 * The account-scoped pieces the screens share: the locals that carry the account manager, the
 * current account and the "enabled" flag, and a keyed section that composes its content in a
 * group of its own per key (one per order, "Fault:42"), so each record keeps its own state.
 * OperationButton and keyedContent are that one section.
 */
package app.ui2;

public final class AccountScreens {
    public static final app.coroutine.CompositionLocal accountManagerLocal = new app.coroutine.CompositionLocal(() -> null);
    public static final app.coroutine.CompositionLocal localAccount = new app.coroutine.CompositionLocal(() -> null);
    public static final app.coroutine.CompositionLocal localEnabled = new app.coroutine.CompositionLocal(() -> Boolean.FALSE);

    private AccountScreens() {
    }

    public static final void keyedContent(String key, Object content, b1.t_2 composer, int changed) {
        composer.Y(-1547396437, key);
        UiNodes.slot(content, null, composer);
        composer.p(false);
    }

    public static final void OperationButton(String key, Object content, b1.t_2 composer, int changed) {
        keyedContent(key, content, composer, changed);
    }

    /**
     * The account corner of a header row: a small spinner while loading, then the current
     * account (localAccount) when one is provided.
     */
    public static final void AccountSection(int changed, int defaults, b1.t_2 composer, boolean loading) {
        Object account = composer.j(localAccount);
        UiNodes.node(composer, "row", null, null, () -> {
            if (loading) UiNodes.node(composer, "progress", null, null, (Runnable) null);
            if (account != null) UiNodes.text(composer, String.valueOf(account), null, 0L, null, 1);
        });
    }
}
