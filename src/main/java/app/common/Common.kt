// The approval helpers (see workflow.ApprovalUtilsKt) in the forms the form screens use.
@file:JvmName("CommonFunctions")

package app.common

import app.task.JsonValue
import java.util.Date
import workflow.ApprovalUtilsKt

fun formatDate(date: Date, dateOnly: Boolean): String = ApprovalUtilsKt.formatDate(date, dateOnly)

fun JsonValue.parseStringList(): List<JsonValue> = ApprovalUtilsKt.parseStringList(this)

/** Search conditions (SearchCondition) as the server's filter conditions: an exact one compares with eq, any other with like. */
fun Iterable<*>.toFieldList(): List<app.task.FilterCondition> =
    map { (it as app.task.SearchCondition).let { c -> app.task.FilterCondition(c.field, c.value, if (c.exact) "eq" else "like") } }
