// The remembered-row form of a picked source row: its key in the source's list and the name it shows.
package app.ui2

import app.task.JsonValue
import app.task.PickerEntry
import app.task.SourceData
import picker.SourceKeys

object ListSyncViewModel {
    fun createRowState(source: SourceData, row: JsonValue): PickerEntry =
        PickerEntry(row, SourceKeys.sourceKey(source, row), row.displayName())
}
