// Stand-in for Compose material3's PullToRefreshBox and rememberPullToRefreshState (R8 name z0.b_2).
package z0;

public final class b_2 {
    private b_2() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content). */
    public static void a(Object isRefreshing, Object onRefresh, Object modifier, Object state, Object alignment, Object indicator,
                         Object content, Object composer, int changed) {
        x0.x7.a(modifier instanceof n1.p_2 ? modifier : null, content, null, null, null, null, null, null, null, null, null, null, null, composer, changed, 0);
    }

    /** rememberPullToRefreshState(). */
    public static i_2 b(Object composer) {
        return w.Slots.remember(composer, i_2::new);
    }
}
