/*
 * One looked-up code: the machine code (or task id) asked for, the message to show and the assets
 * found for it. A code that matched exactly one asset is taken over; the others stay as selections.
 */
package app.ui2

import app.task.JsonValue

class SelectionItem(node: String, val message: String, val assets: List<JsonValue>) {
    val machine: String = node
}
