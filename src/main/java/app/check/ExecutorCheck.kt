/*
 * The executor check of one pending-repair document: who repaired it, read from the fault's repair
 * records (each with its repairUsers) and, failing those, from the fault detail's repairUser. The
 * document comes back with that person as its personKey and personName, or null when neither
 * answer names anyone.
 */
package app.check

import app.task.JsonValue
import app.task.ManagedDocument

object ExecutorCheck {
    @JvmStatic
    fun resolve(record: ManagedDocument, detail: JsonValue?, repairs: JsonValue?): ManagedDocument? {
        val rows = repairs?.let { if (it.child("content").isNull()) it.items() else it.child("content").items() }.orEmpty()
        val people = rows.flatMap { it.child("repairUsers").items() + it.child("user") } + listOfNotNull(detail?.child("repairUser"))
        val person = people.firstOrNull { it.child("userName").asString().isNotBlank() || it.child("realName").asString().isNotBlank() }
            ?: return null
        val key = person.child("userName").asString().ifBlank { person.child("realName").asString() }
        val name = person.child("realName").asString().ifBlank { key }
        // Bits 4, 8 and 128 keep title, number and asset; personKey, personName and end are given.
        return ManagedDocument.`copy$default`(record, key, name, record.end, 140)
    }
}
