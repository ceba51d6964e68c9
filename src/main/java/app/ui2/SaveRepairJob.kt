/*
 * Loads paged lists into shared Compose states and saves a repair result. The three load helpers
 * all forward to loadPageList with the same states. They differ only in whether they reset the
 * list and page first, skip while busy, and the final flag they pass. saveRepair either queues the
 * form on a quick-repair context or posts it to the server and then deletes the draft. Any failure
 * lands in the failure state, and saving is cleared in every case.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.task.DraftStore
import app.task.JsonValue
import app.task.QuickRepairPrepared
import app.task.RepairDataUtils
import app.task.SessionClient
import app.task.SourceData
import app.ui2.ComposeHelpersKt.isBusy
import java.util.concurrent.CancellationException
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("unused", "UNCHECKED_CAST")
internal class SaveRepairJob private constructor(
    private val reset: Boolean, private val source: SourceData, private val flag: Boolean, private val client: SessionClient,
    private val states: List<MutableState<Any?>>,
) : w5.e_2 {
    /** A remote picker's load-more item (DraftListItemContent): the next page, unless the list is loading. */
    constructor(
        loading: b1.g1_2, source: SourceData, remote: Boolean, client: SessionClient, s2: b1.g1_2, s3: b1.g1_2, s4: b1.g1_2,
        s5: b1.g1_2, page: b1.g1_2, s7: b1.g1_2, s8: b1.g1_2, s9: b1.g1_2, items: b1.g1_2, completion: Continuation<*>?,
    ) : this(false, source, remote, client, listOf(loading, s2, s3, s4, s5, page, s7, s8, s9, items) as List<MutableState<Any?>>)

    /** ChecksLauncher's job: the list loaded again from its first page (emptied first on a refresh). */
    constructor(
        source: SourceData, refresh: Boolean, client: SessionClient, items: b1.g1_2, page: b1.g1_2, busy: b1.g1_2, s2: b1.g1_2,
        s3: b1.g1_2, s4: b1.g1_2, s5: b1.g1_2, s7: b1.g1_2, s8: b1.g1_2, s9: b1.g1_2, completion: Continuation<*>?,
    ) : this(true, source, refresh, client, listOf(items, page, busy, s2, s3, s4, s5, s7, s8, s9) as List<MutableState<Any?>>)

    override fun e(p1: Any?, p2: Any?): Any? {
        val s = states
        val block: suspend () -> Unit = {
            if (reset) loadWithLoadingReset(flag, source, client, s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9])
            else loadPagesIfIdle(flag, source, client, s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9])
        }
        return w5.SuspendArgs.back(block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>))
    }

    private suspend fun loadWithLoadingReset(
        refresh: Boolean, source: SourceData, client: SessionClient,
        items: MutableState<Any?>, page: MutableState<Any?>, busy: MutableState<Any?>,
        secondState: MutableState<Any?>, thirdState: MutableState<Any?>, fourthState: MutableState<Any?>,
        fifthState: MutableState<Any?>, seventhState: MutableState<Any?>, eighthState: MutableState<Any?>,
        ninthState: MutableState<Any?>,
    ) {
        // A refresh empties the list and sets the page to 0 before loading, so loadPageList starts
        // from that reset state.
        if (refresh) {
            items.value = emptyList<Any?>()
            page.value = 0
        }
        loadPageList(
            source, refresh, client, busy, secondState, thirdState, fourthState, fifthState,
            page, seventhState, eighthState, ninthState, items, false,
        )
    }

    private suspend fun loadPages(
        refresh: Boolean, source: SourceData, client: SessionClient,
        busy: MutableState<Any?>, secondState: MutableState<Any?>, thirdState: MutableState<Any?>,
        fourthState: MutableState<Any?>, fifthState: MutableState<Any?>, page: MutableState<Any?>,
        seventhState: MutableState<Any?>, eighthState: MutableState<Any?>, ninthState: MutableState<Any?>,
        items: MutableState<Any?>,
    ) {
        loadPageList(
            source, refresh, client, busy, secondState, thirdState, fourthState, fifthState,
            page, seventhState, eighthState, ninthState, items, false,
        )
    }

    private suspend fun loadPagesIfIdle(
        refresh: Boolean, source: SourceData, client: SessionClient,
        busy: MutableState<Any?>, secondState: MutableState<Any?>, thirdState: MutableState<Any?>,
        fourthState: MutableState<Any?>, fifthState: MutableState<Any?>, page: MutableState<Any?>,
        seventhState: MutableState<Any?>, eighthState: MutableState<Any?>, ninthState: MutableState<Any?>,
        items: MutableState<Any?>,
    ) {
        // Does nothing when isBusy reports the busy state as set; only this helper passes true as
        // the final flag.
        if (!isBusy(busy)) {
            loadPageList(
                source, refresh, client, busy, secondState, thirdState, fourthState, fifthState,
                page, seventhState, eighthState, ninthState, items, true,
            )
        }
    }

}

// The repair page's submit (ComposeHelpersKt.showSubmitDialog).
suspend fun saveRepair(
        quickContext: QuickRepairContext?, form: JSONObject, repairData: JsonValue,
        draftKey: String, client: SessionClient,
        draftStore: DraftStore, prepared: MutableState<QuickRepairPrepared?>,
        selection: MutableState<Map<Int, String>?>, draftSource: MutableState<String?>,
        failure: MutableState<Pair<String, String>?>,
        saving: MutableState<Boolean>, onSaved: () -> Unit, finish: Boolean,
    ) {
        try {
            // With a quick context the save is queued rather than sent here. prepared must already
            // hold a value, because the !! throws otherwise, and that exception ends up in the
            // failure state.
            if (quickContext != null) {
                val context = prepared.value!!
                val selectedMap = selection.value
                // A draft reference is built only when a draft source id is set.
                val issueRef = draftSource.value?.let { QuickDraftRef(it, draftKey) }
                quickContext.enqueue(context, form, selectedMap, issueRef)
                // finish chooses between ending the quick flow and moving on to the next item.
                if (finish) quickContext.onFinish() else quickContext.onNext()
            } else {
                try {
                    val payload = RepairDataUtils.buildRepairPayload(form, repairData.child("repairId").value)
                    client.requestJson(
                        path = "repair/handleRepair",
                        body = payload,
                    )
                } catch (cancelled: CancellationException) {
                    // Cancellation is rethrown untouched, so a cancelled coroutine is not reported
                    // as a failed save.
                    throw cancelled
                } catch (error: Exception) {
                    // Other request errors are rewrapped with a readable message and reach the
                    // outer catch.
                    throw IllegalStateException(RepairDataUtils.failureMessage("保存维修结果", error))
                }
                // The draft is removed only after the request succeeds, so a failed save keeps it.
                draftSource.value?.let { sourceId ->
                    draftStore.removeDraft(sourceId, draftKey)
                    draftSource.value = null
                }
                onSaved()
            }
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (error: Exception) {
            // The message may be null; orEmpty turns it into an empty string.
            failure.value = Pair("保存未完成", error.message.orEmpty())
        } finally {
            // saving is reset on success, failure and cancellation alike.
            saving.value = false
        }
    }
