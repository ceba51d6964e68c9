// The total row count a page response reports.
@file:JvmName("PageTotals")

package app.task

/**
 * Only a non-negative number counts as a total. Strings, negatives and missing values give null. A
 * fractional value is truncated by toInt.
 */
fun totalElements(page: JsonNode): Int? {
    val value = page.child("totalElements").value
    if (value is Number && value.toDouble() >= 0.0) {
        return value.toInt()
    }
    return null
}
