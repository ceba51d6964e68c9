// An asset picker request: the source to list, the callback for each pick, whether several may be
// picked, the keys already picked and the validator run on a candidate.
package app.ui2

import app.task.JsonValue
import app.task.SourceData

class AssetPicker(
    val source: SourceData,
    val onSelect: (JsonValue) -> Unit,
    val multiple: Boolean,
    val options: Set<String>,
    val validator: (JsonValue) -> Any?,
)
