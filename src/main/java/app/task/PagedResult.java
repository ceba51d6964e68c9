/*
 * One page of results: the items, whether more pages follow, and a total that may be null when no
 * total is known.
 */
package app.task;

import java.util.List;

public final class PagedResult {
    public final Object items;
    public final boolean hasMore;
    public final Integer total;

    public PagedResult(List items, boolean z, Integer num) {
        this.items = items;
        this.hasMore = z;
        this.total = num;
    }
}
