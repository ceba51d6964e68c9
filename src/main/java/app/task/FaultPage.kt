// One page of fault/pageAssetFault: its rows, the server's last flag and its total (null when not given).
package app.task

data class FaultPage(val content: List<JsonNode>, val last: Boolean, val total: Int?) {
    // The asset page loader's names (TodoPageLoader2.kt).
    val items get() = content
    val isLast get() = last
}
