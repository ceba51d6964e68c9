// Stand-in for Compose material3's PullToRefreshBox under the name refresh.RefreshContainer.
package refresh;

public final class RefreshContainer {

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content): the content in a box (no pull gesture). */
    public static void show(boolean refreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment, Object indicator,
            Object content, Object composer, int changed) {
        w.Slots.layout(composer, "box", modifier == null ? n1.m_2.d : modifier, w.l_2.d(n1.c_2.d, false), content, w.j1_2.a);
    }
}
