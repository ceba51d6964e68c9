// One work order row of a list: its type, id, state and time, and the row's JSON; keyed by type and id.
package app.task

data class WorkOrder(
    val type: WorkOrderType,
    val id: String,
    val state: String,
    val time: String,
    @JvmField val json: JsonNode,
) {
    // The order number shown on its row, or its id when the row has none.
    val displayCode: String get() = json.get("sn").string().ifEmpty { id }

    fun key(): String = type.toString() + ":" + id
}
