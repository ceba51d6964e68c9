// The approval helpers (see workflow.ApprovalUtilsKt) in the forms the form screens use.
@file:JvmName("CommonFunctions")

package app.common

import app.task.JsonValue
import java.util.Date
import workflow.ApprovalUtilsKt

fun formatDate(date: Date, dateOnly: Boolean): String = ApprovalUtilsKt.formatDate(date, dateOnly)

fun JsonValue.parseStringList(): List<JsonValue> = ApprovalUtilsKt.parseStringList(this)
