/*
 * A repair report template's preset people and group (loadPresetFields in OutboundSyncContinuation):
 * the fields a template can preset, the template (each field's value, which may name a preset by
 * its presetReferenceName, and the fields switched on), what a load gives back (the fields it
 * could not fill, as "label「name」", and the loaded values), and the lookups behind the presets:
 * a person by real name among the factory's selectable users (one read for all person fields, a
 * user-name lookup for a name that read misses), the group by name among the factory's user groups,
 * and the receiver among the loaded group's members first.
 */
package app.ui2

import app.task.JsonValue
import app.task.SessionClient

enum class TemplateField(val label: String) {
    RepairPerson("维修人员"),
    AssistPerson("辅助维修人"),
    RepairGroup("维修班组"),
    RepairReceiver("维修受理人"),
}

class ReportTemplate(val values: Map<TemplateField, JsonValue>, val enabledFields: Set<TemplateField>)

class PresetLoadResult(val skipped: List<String>, val values: Map<TemplateField, JsonValue>)

suspend fun SessionClient.loadRepairPersonPresets(fields: List<TemplateField>, sources: Map<TemplateField, String>): Map<String, JsonValue> {
    val names = fields.mapNotNull { sources[it] }.toSet()
    if (names.isEmpty()) return emptyMap()
    return requestJson("security/getSelectableUsersByFactory").items()
        .filter { it.child("realName").asString() in names }
        .associateBy { it.child("realName").asString() }
}

suspend fun SessionClient.loadRepairPersonPreset(reference: String): JsonValue =
    requestJson("security/getUserByUserName", mapOf("userName" to reference))

suspend fun SessionClient.loadRepairGroupPreset(sources: Map<TemplateField, String>): JsonValue {
    val name = sources[TemplateField.RepairGroup] ?: return JsonValue.EMPTY
    return requestJson("user/getUserGroupsByFactoryId").items().firstOrNull { it.child("groupName").asString() == name } ?: JsonValue.EMPTY
}

suspend fun SessionClient.loadRepairReceiverPreset(reference: String, loaded: Map<TemplateField, JsonValue>): JsonValue =
    loaded[TemplateField.RepairGroup]?.child("users")?.items()?.firstOrNull { it.child("realName").asString() == reference }
        ?: loadRepairPersonPresets(listOf(TemplateField.RepairReceiver), mapOf(TemplateField.RepairReceiver to reference))[reference]
        ?: JsonValue.EMPTY
