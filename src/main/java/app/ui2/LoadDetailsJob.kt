/*
 * The query-account panel's load (LoadAction): runs PreciseAnalysisLoader for the session switch
 * count and query revision taken at the click, as the block LoadAction launches.
 */
package app.ui2

import app.task.PrecisionQueryClient
import app.task.SessionClient

@Suppress("UNCHECKED_CAST")
class LoadDetailsJob(
    repository: PrecisionQueryClient, session: SessionClient, scopeId: Int, siteId: Int,
    result: b1.g1_2, failed: b1.g1_2, loading: b1.g1_2, completion: Any?,
) : Function2<Any?, Any?, Any?> {
    private val loader = PreciseAnalysisLoader(repository, session, scopeId, siteId,
        result as androidx.compose.runtime.MutableState<String>, failed as androidx.compose.runtime.MutableState<Boolean>,
        loading as androidx.compose.runtime.MutableState<Boolean>)
    private val block: suspend (Any?) -> Unit = { loader.load() }

    override fun invoke(scope: Any?, completion: Any?): Any? = (block as Function2<Any?, Any?, Any?>)(scope, completion)
}
