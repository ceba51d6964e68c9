/*
 * Two one-argument lambdas of the app's screens under one class, the kind fixed at construction
 * (the nine captured values mean what the kind's caller passes):
 * 1 the serial-number field's handler of the outbound dialog (scope, busy, code, record, error,
 *   two further dialog states, lookup path, session, one more state): the code typed or scanned
 *   becomes the field's code and is looked up on the server by that path; the record found, or
 *   the error, lands in its state while busy is set.
 * 2 the dashboard's grid content (card view model, sections, three statistics actions, open,
 *   search, quick action, the auto-accept action): one item per visible section, in the user's
 *   order, each drawn by the section item body (LazyItemContent4), then the 实验性功能 title
 *   (ScreenContentLambda3 0) over the 自动受理 card (AutoAcceptBanner 0).
 */
package b1

import app.task.SessionClient
import app.ui2.CardViewModel
import app.ui2.AutoAcceptBanner
import app.ui2.DashboardSections
import app.ui2.LazyItemContent4
import app.ui2.ScreenContentLambda3
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

class f2_2(
    private val a0: Any?, private val a1: Any?, private val a2: Any?, private val a3: Any?, private val a4: Any?,
    private val a5: Any?, private val a6: Any?, private val a7: Any?, private val a8: Any?, private val kind: Int,
) : w5.c_2 {
    override fun f(p1: Any?): Any? {
        if (kind == 1) lookUp(p1 as String) else sections(p1 as grid.GridScope)
        return j5.o_2.a
    }

    private fun lookUp(code: String) {
        val busy = a1 as g1_2
        val record = a3 as g1_2
        val error = a4 as g1_2
        (a2 as g1_2).setValue(code)
        if (code.isBlank()) return
        (a0 as h6.y_2).launch {
            busy.setValue(true)
            error.setValue(null)
            try {
                record.setValue((a7 as SessionClient).requestJson(a6 as String, mapOf("sn" to code.trim())))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                error.setValue(e.message ?: e.toString())
            } finally {
                busy.setValue(false)
            }
        }
    }

    private fun sections(scope: grid.GridScope) {
        val sections = a1 as DashboardSections
        for (key in sections.getVisibleSections()) {
            val body = LazyItemContent4(sections, key, a2 as w5.a_2, a3 as w5.a_2, a4 as w5.a_2, a0 as CardViewModel, a5 as w5.c_2, a6 as w5.e_2, a7 as w5.a_2)
            grid.GridScope.item(scope, key, null, j1.e_2(body, true, key.hashCode()), 0)
        }
        grid.GridScope.item(scope, "experimental", null, j1.e_2(ScreenContentLambda3(0), true, -1), 0)
        grid.GridScope.item(scope, "auto-accept", null, j1.e_2(AutoAcceptBanner(a8 as w5.a_2, 0), true, -2), 0)
    }
}
