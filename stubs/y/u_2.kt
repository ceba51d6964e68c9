// Stand-in for Compose's LazyListState (R8 name y.u_2): the plain-view list shows every item, so all items count as visible and nothing scrolls by itself.
package y

open class u_2(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) :
    lazy.ListState, app.lazylist.ListState, app.lazy.ListScrollState, lazylist.DataSource, s.e1_2, app.scroll.ScrollHost {
    /** Scroll position: b the first visible index, c its offset. */
    @JvmField
    val e = q_2(firstVisibleItemIndex, firstVisibleItemScrollOffset)

    /** Items in the list this state was last given to. */
    @JvmField
    var count = 0

    /** isScrollInProgress. */
    fun a(): Boolean = false

    /** canScrollForward. */
    fun c(): Boolean = false

    /** layoutInfo: every item visible. */
    fun h(): n_2 = n_2(count, (0 until count).map { o_2(it) })

    /** scroll(priority, block): runs the block with this state as its scroll scope. */
    suspend fun d(priority: Any?, block: suspend s.e1_2.() -> Unit) = block(this)

    /** animateScrollToItem(index): done at once. */
    suspend fun j(index: Int) = f(this, index)

    companion object {
        /** scrollToItem(state, index). */
        @JvmStatic
        suspend fun f(state: u_2, index: Int) {
            state.e.b.setIntValue(index)
            state.e.c.setIntValue(0)
        }

        /** animateScrollToItem(state, index): done at once. */
        @JvmStatic
        suspend fun j(state: u_2, index: Int) = f(state, index)
    }
}
