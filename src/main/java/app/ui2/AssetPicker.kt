// The picker request under the name FaultFormModel.createAssetPicker gives it: a QuickFormField, with the source to list, the
// callback for each pick, whether several may be picked (QuickFormField's flag), the keys already picked and the callback for each
// one unpicked.
package app.ui2

import app.task.JsonValue
import app.task.SourceData

typealias AssetPicker = QuickFormField

fun AssetPicker(source: SourceData, onSelect: (JsonValue) -> Unit, multiple: Boolean, options: Set<String>, validator: (JsonValue) -> Any?) =
    QuickFormField(source, object : w5.c_2 {
        override fun f(p1: Any?): Any? = onSelect(p1 as JsonValue)
    }, null, multiple, options, object : w5.c_2 {
        override fun f(p1: Any?): Any? = validator(p1 as JsonValue)
    }, 0)
