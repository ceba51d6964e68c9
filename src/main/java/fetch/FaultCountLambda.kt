// Counts the asset faults in one fault state (kind 7), under the list's other filters: the state's code with the total, or with null when the count fails.
package fetch

import app.erp.filterCondition
import app.erp.totalElements
import app.task.FaultState
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

class FaultCountLambda(val state: FaultState, val model: screens.FaultListViewModel, val filters: List<*>, completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (kind != 7) throw IllegalStateException("FaultCountLambda kind $kind is not written yet")
        return try {
            val conditions = filters.filterNotNull() + filterCondition("faultState", state.code, "eq")
            state.code to totalElements(model.client.fetchPageMap("fault/pageAssetFault", 0, conditions, 1))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            state.code to null
        }
    }
}
