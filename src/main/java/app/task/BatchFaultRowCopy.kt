// Named-argument copy of a BatchFaultRow; the id always stays the original row's.
package app.task

fun BatchFaultRow.copy(
    asset: JsonValue = this.asset,
    status: RowStatus = this.status,
    title: String = this.title,
    detail: String = this.detail,
    titleValues: Map<*, *> = this.titleValues,
    editedTitle: String? = this.editedTitle,
): BatchFaultRow = BatchFaultRow(asset, status, title, detail, titleValues, editedTitle, id)
