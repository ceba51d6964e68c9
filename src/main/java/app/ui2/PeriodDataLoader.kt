/*
 * Loads one value per period: either a query key paired with its total count, or a computed item
 * index passed to the given data source.
 */
package app.ui2

import app.erp.totalElements
import c6.d_2
import java.util.concurrent.CancellationException
import y.u_2
import y0.w_2

class PeriodDataLoader private constructor(
    private val kind: Int,
    private val targetMonth: Int,
    private val spec: Any?,
    private val context: Any?,
    private val dataSource: u_2?
) {
    constructor(spec: CountQuery, viewModel: CardViewModel, targetMonth: Int) :
        this(0, targetMonth, spec, viewModel, null)

    constructor(dataSource: u_2, targetMonth: Int, range: d_2, month: w_2) :
        this(1, targetMonth, range, month, dataSource)

    /**
     * kind is fixed by the constructor used: 0 for the count query, 1 for the data-source form.
     */
    suspend fun load(): Any? = when (kind) {
        0 -> run {
            spec as CountQuery
            val vm = context as CardViewModel
            try {
                spec.key to totalElements(vm.repository.fetchPageMap(spec.path, filters = spec.conditions()))
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                // An error is posted only when targetMonth equals refreshCount; either way the key
                // comes back with a null count.
                if (targetMonth == vm.refreshCount) {
                    vm.error.value = error.message ?: "查询数据读取失败"
                }
                spec.key to null
            }
        }
        else -> run {
            // Item index: whole years since the range start, plus the month within the year.
            val first = (spec as d_2).d
            // Example: with first 5, targetMonth 7 and b_3 of 3, the index is 2 * 12 + 3 - 1 = 26.
            dataSource!!.j((targetMonth - first) * 12 + (context as w_2).b_3 - 1)
            Unit
        }
    }
}
