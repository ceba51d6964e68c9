/*
 * Data pieces that app.ui.RepairSyncLambda's bodies read: the asset and dictionary lookups (called
 * with the caller's continuation), the dictionaries, the selected value and a picked material.
 */
package data

import app.task.JsonValue
import app.task.SessionClient
import app.task.findAsset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The value a picker's state holds as its current selection. */
typealias Selection = Any

/** A material picked for a batch: its id, name and spec, with the selection it was picked under. */
data class BatchOperation(val id: String, val name: String, val spec: String, val selection: Selection)

object AssetQueries {
    /** Finds the asset whose assetCode the body carries. */
    @JvmStatic
    fun query(client: SessionClient, body: JsonValue, continuation: Continuation<Any?>): Any? =
        suspend { client.findAsset(body) }.startCoroutineUninterceptedOrReturn(continuation)
}

/** A dictionary the server resolves an option's value against: its path and the id parameter. */
enum class DictionaryType(val path: String, val idParam: String) {
    Departments("dept/getDeptById", "deptId")
}

object DictionaryQueries {
    /** The dictionary entry that an option's value names. */
    @JvmStatic
    fun resolve(client: SessionClient, type: DictionaryType, option: JsonValue, continuation: Continuation<Any?>): Any? =
        suspend { client.requestJson(type.path, mapOf(type.idParam to option.child("value").asString())) }
            .startCoroutineUninterceptedOrReturn(continuation)
}
