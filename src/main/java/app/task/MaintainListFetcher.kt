/*
 * Collects the current user's maintenance records that are in the REPORTED state and are not
 * already among the given records, and turns each one into a result through
 * MaintainProcessTracker. It requests pages of maintain/pageMaintain one after another. Within a
 * page, the matching rows run concurrently on the caller's scope in batches of at most six, and
 * every non-null result is kept in order. A set of seen ids, shared across pages, drops rows that
 * a later page repeats and detects paging that has stopped advancing.
 */
package app.task

import app.erp.buildFilterJson
import app.erp.totalElements
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import org.json.JSONArray

internal class MaintainListFetcher(
    private val client: ApiClient,
    private val records: List<JsonNode>,
) {
    suspend operator fun invoke(scope: CoroutineScope): List<JsonNode> {
        // The name comes from getFullName, or from the accountState's realName when that is blank.
        // If both are blank, the method returns an empty list without sending any request.
        val realName = client.fullName
            .takeIf { it.isNotBlank() }
            ?: client.accountState.value.child("realName").asString()
        if (realName.isBlank()) {
            return emptyList()
        }
        // These are the keys of the existing maintain-kind records: data.maintainId, or
        // businessKey when that is blank. A fetched row whose maintainId is in this set is
        // skipped, so records that are already known are not tracked again.
        val maintainBusinessKeys = records
            .filter { app.ui2.ComposeHelpersKt.parseTaskType(it)?.key == MAINTAIN_KIND }
            .mapTo(HashSet()) { it.select("data.maintainId").asString().ifBlank { it.child("businessKey").asString() } }
        val filters = listOf(
            buildFilterJson(
                "maintainState",
                "REPORTED",
                "eq"
            ),
            buildFilterJson(
                "user.realName",
                realName,
                "eq"
            )
        )
        val finalRecords = mutableListOf<JsonNode>()
        val maintainSeenIds = HashSet<String?>();
        var offset = 0;
        while (true) {
            val response = client.fetchPageJson(
                path = "maintain/pageMaintain",
                offset = offset,
                filters = filters,
                limit = MAINTAIN_PAGE_SIZE
            )
            val content = response
                .child("content")
                .takeIf { it.value is JSONArray }
                ?.items()
                ?: throw IllegalStateException("保养待受理列表格式异常")
            // HashSet.add returns false for an id it already holds, so a row repeated from an
            // earlier page is dropped here and never processed twice.
            val newRows = content.filter { maintainSeenIds.add(it.child("maintainId").asString()) };
            val maintainRows = newRows
                .filter { row ->
                    val maintainId = row.child("maintainId").asString()
                    // The state and name filters sent to the server are checked again on each row,
                    // and rows with a blank id are excluded.
                    maintainId.isNotBlank() &&
                            maintainId !in maintainBusinessKeys &&
                            row.child("maintainState").asString() == "REPORTED" &&
                            realName == row.child("user").child(
                        "realName"
                    ).asString()
                }
            // Each page's matching rows are processed before the next page is requested
            maintainRows.chunked(MAINTAIN_MAX_IN_FLIGHT).forEachIndexed { _, chunk ->
                val eventStates = chunk.map {
                    scope.async {
                        MaintainProcessTracker(
                            seedRow = it,
                            client = client
                        )(this)
                    }
                }.awaitAll()
                finalRecords += eventStates.filterNotNull()
            }
            // The offset advances by the full page size, including duplicate and non-matching
            // rows, so it stays aligned with the server's start index.
            offset += content.size;
            val total = totalElements(response)
            // Paging ends on the last flag, or when the offset reaches the reported total, or on a
            // short page when no last flag is given. For example, with a total of 250, pages of
            // 100, 100 and 50 bring the offset to 250 and the loop stops.
            val isLastPage = response.child("last").asBoolean()
                || (total != null && offset >= total)
                || (response.child("last").isNull && content.size < MAINTAIN_PAGE_SIZE)
            if (isLastPage) {
                break
            }
            // When a page is not the last but all of its ids were already seen, the offset would
            // never make progress, so the method throws instead of looping forever.
            if (newRows.isEmpty()) {
                throw IllegalStateException("保养待受理分页未继续推进")
            }
        }
        return finalRecords
    }

    private companion object {
        const val MAINTAIN_KIND = "maintain"
        const val MAINTAIN_PAGE_SIZE = 100
        /**
         * This caps how many tracker coroutines run at once within one page.
         */
        const val MAINTAIN_MAX_IN_FLIGHT = 6
    }
}
