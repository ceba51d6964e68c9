// The filters of a list query for one record's code of the given kind, from the start date (when given) to today.
@file:JvmName("QueryConditions")
package workflow

import app.erp.dateBetweenCondition
import app.erp.filterCondition
import app.task.ConditionKind
import app.task.DateSpan
import java.time.LocalDate
import org.json.JSONObject

fun buildQueryCondition(kind: ConditionKind, value: String, start: LocalDate?): List<JSONObject> = buildList {
    add(filterCondition(kind.field, value, "eq"))
    if (start != null) add(dateBetweenCondition(kind.dateField, DateSpan(start, LocalDate.now())))
}
