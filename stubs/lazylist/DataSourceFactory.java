// Stand-in for Compose foundation's rememberLazyListState under the name lazylist.DataSourceFactory (logic in y.w_2).
package lazylist;

public final class DataSourceFactory {
    private DataSourceFactory() {
    }

    /** rememberLazyListState(firstVisibleItemIndex, mask): the list state kept at this call site. */
    public static DataSource remember(int firstVisibleItemIndex, int mask, b1.t_2 composer) {
        return y.w_2.a(firstVisibleItemIndex, mask, composer);
    }
}
