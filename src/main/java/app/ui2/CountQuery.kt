/*
 * One count a card screen shows: its key, the page endpoint counted and the filter conditions
 * sent with it (PeriodDataLoader reads the total of that page).
 */
package app.ui2

class CountQuery(val key: String, val path: String, private val filters: List<Any>) {
    fun conditions(): List<Any> = filters
}
