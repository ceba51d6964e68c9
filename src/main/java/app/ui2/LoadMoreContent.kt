/*
 * The last item of a remote picker's list (PickerContent), shown while more can be loaded: a
 * "加载更多" button that loads the next page of the source's list after the items already loaded
 * (loadPageList, as a further page: it adds the rows, counts the page and ends the list on its
 * last page); "加载中…" while it loads, the failure and "重试" when it failed.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberCoroutineScope
import app.task.SessionClient
import app.task.SourceData
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class LoadMoreContent(
    val pageState: b1.g1_2, val source: SourceData, val remote: Boolean, val session: SessionClient, val cursorState: b1.g1_2,
    val loadingState: b1.g1_2, val loadingMoreState: b1.g1_2, val endReachedState: b1.g1_2, val errorState: b1.g1_2,
    val loadMoreErrorState: b1.g1_2, val scrollState: b1.g1_2, val filterState: b1.g1_2, val loadedItemsState: b1.g1_2,
) : w5.f_2 {
    override fun d(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        val scope = rememberCoroutineScope()
        val loadNext = { scope.launch { if (loadingMoreState.value != true) loadNext() } }
        val error = loadMoreErrorState.value as String?
        when {
            loadingMoreState.value == true -> UiNodes.text(composer, "加载中…", null, 0L, null, 1)
            error != null -> UiNodes.node(composer, "row", null, null) {
                UiNodes.text(composer, error, null, 0L, null, 1)
                OrderScreensKt.textButton(composer, "重试", loadNext, true)
            }
            else -> OrderScreensKt.textButton(composer, "加载更多", loadNext, true)
        }
        return j5.o_2.a
    }

    suspend fun loadNext() = loadPageList(
        source, remote, session, state(loadingState), state(loadingMoreState), state(endReachedState), state(errorState),
        state(loadMoreErrorState), state(cursorState), state(scrollState), state(filterState), state(pageState), state(loadedItemsState), true,
    )

    private fun state(state: b1.g1_2) = state as MutableState<Any?>
}
