/*
 * The screen models and small request pieces that app.ui.RepairSyncLambda's bodies read, in the
 * shapes those bodies use. Only bodies 8, 17, 19, 20 and 21 are launched by the app so far; the
 * interfaces here are what the other bodies expect of their targets.
 */
package screens

import app.task.JsonValue
import app.task.SessionClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A screen model that counts records through its client. */
interface CountRepository {
    val client: SessionClient
}

/** A detail screen's loading flag and the detail it shows. */
interface DetailState {
    val loading: androidx.compose.runtime.MutableState<Boolean>
    val detail: androidx.compose.runtime.MutableState<Any?>
}

/** The fault list's model: the fault state chosen in its filter, and its client. */
interface FaultListViewModel : CountRepository {
    fun selectedCode(): String
}

/** A material row: its id, name and spec. */
interface MaterialItem {
    val id: String
    val name: String
    val spec: String
}

/** A scanner's code waiting to be looked up. */
interface ScanState {
    val pendingCode: java.util.concurrent.atomic.AtomicReference<String?>
}

/** The list a kind of request loads; kind 0 the department tree. */
class LoadRequestLambda(val kind: Int, val client: SessionClient, completion: Continuation<*>?) {
    suspend fun load(): JsonValue = when (kind) {
        0 -> client.request("dept/getDeptSimpleTree")
        else -> throw IllegalStateException("LoadRequestLambda kind $kind is not written yet")
    }
}

object Requests {
    /** Runs the request with the caller's continuation. */
    @JvmStatic
    fun execute(request: LoadRequestLambda, continuation: Continuation<Any?>): Any? =
        suspend { request.load() }.startCoroutineUninterceptedOrReturn(continuation)
}

/** Names by id, read from a list of entries (each an id and a name). */
class NameMapper(val names: Map<String, String>) {
    fun nameOf(id: Any?): String? = names[id?.toString()]

    companion object {
        @JvmStatic
        fun fromList(entries: List<JsonValue>): NameMapper {
            val names = LinkedHashMap<String, String>()
            fun add(list: List<JsonValue>) {
                for (entry in list) {
                    names[entry.child("id").asString()] = entry.displayName()
                    add(entry.child("children").items())
                }
            }
            add(entries)
            return NameMapper(names)
        }
    }
}

/** Takes a request off its queue when the waiting call is cancelled (kind 16). */
class RemoveRequestLambda(val queue: Any?, val kind: Int, val request: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        (queue as b0.h_2.Queue).a.remove(request)
    }
}

/** Reads two states together for snapshotFlow (kind 3: the pair of their values). */
class StatePairLambda(val kind: Int, val first: androidx.compose.runtime.MutableState<*>, val second: androidx.compose.runtime.MutableState<*>) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        3 -> Pair(first.value, second.value)
        else -> throw IllegalStateException("StatePairLambda kind $kind is not written yet")
    }
}
