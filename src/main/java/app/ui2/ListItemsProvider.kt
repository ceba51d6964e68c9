/*
 * Reads a lazy list's visible items (its layout info) for a snapshotFlow.
 */
package app.ui2

import app.lazylist.ListItemInfo
import app.lazylist.ListState

internal class ListItemsProvider(private val listState: ListState, private val kind: Int) : () -> List<ListItemInfo> {
    override fun invoke(): List<ListItemInfo> = (listState as y.u_2).h().k
}
