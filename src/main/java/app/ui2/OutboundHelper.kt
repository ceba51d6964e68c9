/*
 * Adding an ERP material outbound line to a form's lists (MultiStepTask body 7): the line joins the
 * materials in targetState unless a line with its id is there already, and its id is marked with
 * checked in the selection map in selectionState; a repeated line puts a notice instead.
 */
package app.ui2

import app.task.JsonValue

object OutboundHelper {
    @JvmStatic
    fun addOutboundItem(notice: b1.g1_2, targetState: b1.g1_2, selectionState: b1.g1_2, item: JsonValue, checked: Boolean) {
        val id = item.child("id").asString().ifEmpty { item.child("materialCode").asString() }
        val lines = (targetState.getValue() as? List<*>).orEmpty().filterIsInstance<JsonValue>()
        if (lines.any { it.child("id").asString().ifEmpty { it.child("materialCode").asString() } == id }) {
            notice.setValue(Pair("提示", "出库单明细已在列表中"))
            return
        }
        targetState.setValue(lines + item)
        selectionState.setValue((selectionState.getValue() as? Map<*, *>).orEmpty() + (id to checked))
    }
}
