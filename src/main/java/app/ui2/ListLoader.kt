/*
 * Each helper starts one async per item in the given scope and awaits them all, so the requests
 * run concurrently and the results keep the input order. If any item fails, awaitAll rethrows that
 * failure.
 */
package app.ui2

import app.task.JsonValue
import app.task.SessionClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

suspend fun listLoaderStrings(items: List<String>, repo: SessionClient, scope: CoroutineScope): List<String> =
    items.map { item -> scope.async { syncRepairItem(item, repo) } }.awaitAll()

suspend fun listLoaderAssets(items: List<String>, repo: SessionClient, scope: CoroutineScope): List<JsonValue?> =
    items.map { item -> scope.async { checkRepairAsset(repo, item) } }.awaitAll()

suspend fun listLoaderJsonValues(items: List<JsonValue>, repo: SessionClient, scope: CoroutineScope): List<String?> =
    items.map { item -> scope.async { syncRepairRow(item, repo) } }.awaitAll()
