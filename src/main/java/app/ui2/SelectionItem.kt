/*
 * One looked-up code: the machine code (or task id) asked for, the message to show and the assets
 * found for it. A code that matched exactly one asset is taken over; the others stay as selections.
 * It is the batch fault report's name for MachineLookup (the lookup panel and its actions cast the
 * selections to MachineLookup), so it only names the fields of that class.
 */
package app.ui2

import app.task.JsonValue

class SelectionItem(node: String, message: String, assets: List<JsonValue>) : MachineLookup(node, message, assets) {
    @Suppress("UNCHECKED_CAST")
    val assets: List<JsonValue> get() = choices as List<JsonValue>
    fun getMachine(): String = machine
    fun getMessage(): String = message
}
