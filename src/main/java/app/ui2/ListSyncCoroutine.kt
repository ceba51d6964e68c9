/*
 * Turns a picked source row into lookup data and delivers it through onResult. Save mode adds the
 * request to the marked set and calls back directly. Otherwise the row is persisted at the front
 * of recents, marked becomes just this request, and the callback runs through
 * busy.runExclusiveSuspend.
 */
package app.ui2

import app.functions.Action
import app.coroutine.MutableState
import app.task.JsonValue
import app.task.PickerLists
import app.task.PickerPreferences
import app.task.PickerEntry
import app.task.SessionClient
import app.task.SourceData
import app.task.loadByKind
import x0.r8 as Colors
import java.util.concurrent.CancellationException

internal suspend fun syncList(
    api: SessionClient,
    query: SourceData,
    result: JsonValue,
    save: Boolean,
    onResult: (JsonValue) -> Unit,
    request: String,
    locked: MutableState<Boolean>,
    lists: MutableState<PickerLists>,
    store: PickerPreferences,
    scope: String,
    marked: MutableState<Set<String>>,
    busy: Colors,
    batch: Action,
    status: MutableState<String?>,
    loading: MutableState<Boolean>,
) {
    try {
        val data = loadByKind(api, query, result) as JsonValue
        // A lock taken during the fetch discards the result entirely, and finally still clears
        // loading.
        if (locked.value) {
            return
        }
        if (!save) {
            val old = lists.value
            val item = ListSyncViewModel.createRowState(query, result)
            // Newest entry first, without duplicates, at most 8 entries.
            val next = PickerLists.`copy$default`(
                old, null, listOf(item)
                    .plus((old.recents as List<PickerEntry>).filterNot { it.key == item.key })
                    .take(8), 1,
            )
            // The list is persisted before the in-memory update, so a failing save leaves lists
            // unchanged and the error is reported through status.
            store.save(scope, query, next)
            lists.value = next
        }
        SelectableUserLoader.addUser(result)
        if (save) {
            onResult(data)
            marked.value = marked.value + request
        } else {
            marked.value = setOf(request)
            busy.runExclusiveSuspend(batch, locked, fun() { onResult(data) })
        }
    } catch (cancel: CancellationException) {
        throw cancel
    } catch (err: Exception) {
        status.value = err.message ?: "选择失败"
    } finally {
        loading.value = false
    }
}
