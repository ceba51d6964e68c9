/*
 * The sections of a dashboard screen as the user arranged them: their order and which ones are
 * folded, both kept in the preferences under prefsKey (".order" a comma-joined list, ".collapsed"
 * the folded ones) so the arrangement survives a restart. A section missing from a saved order is
 * appended in its default place; a saved name that is no longer a section is dropped.
 */
package app.ui2

import android.content.SharedPreferences

class DashboardSections(
    @JvmField val prefs: SharedPreferences,
    @JvmField val prefsKey: String,
    private val defaults: List<String>,
) {
    @JvmField
    val orderState: b1.p1_2<Any?> = b1.b_2.w(restoreOrder())
    private val collapsed: b1.p1_2<Any?> = b1.b_2.w(prefs.getStringSet("$prefsKey.collapsed", emptySet())!!.toSet())

    private fun restoreOrder(): List<String> {
        val saved = prefs.getString("$prefsKey.order", null)?.split(",")?.filter { it in defaults } ?: emptyList()
        return saved + defaults.filter { it !in saved }
    }

    @Suppress("UNCHECKED_CAST")
    fun order(): List<String> = orderState.getValue() as List<String>

    /** The sections in the order shown; every section is shown, folded or not. */
    fun getVisibleSections(): List<String> = order()

    fun sectionNames(): List<String> = order()

    @Suppress("UNCHECKED_CAST")
    fun isCollapsed(section: String): Boolean = section in (collapsed.getValue() as Set<String>)

    /** Folds an open section or opens a folded one, and remembers the choice. */
    @Suppress("UNCHECKED_CAST")
    fun toggleCollapsed(section: String) {
        val current = collapsed.getValue() as Set<String>
        val next = if (section in current) current - section else current + section
        collapsed.setValue(next)
        prefs.edit().putStringSet("$prefsKey.collapsed", next).apply()
    }

    /** The menu's first entry: fold or unfold the section. */
    fun select(section: String) = toggleCollapsed(section)
}
