// Named-argument copies of the pending-repair snapshot, its pages and its documents (the Java
// classes' copy forms), as the Kotlin merge code calls them.
package app.task

fun RepairPendingSnapshot.copy(
    pages: List<*> = this.pages,
    documents: List<*> = this.documents,
    executorChecks: Map<*, *> = this.executorChecks,
    pageSize: Int = this.pageSize,
): RepairPendingSnapshot = RepairPendingSnapshot(pages, documents, executorChecks, pageSize)

fun RepairPendingPage.copy(expected: Int? = this.expected, warnings: Set<*> = this.warnings): RepairPendingPage =
    RepairPendingPage(state, offset, expected, ended, warnings)

fun ManagedDocument.copy(personKey: String? = this.personKey, personName: String? = this.personName, end: String? = this.end): ManagedDocument =
    ManagedDocument(kind, id, title, number, phase, personKey, personName, asset, end, state)
