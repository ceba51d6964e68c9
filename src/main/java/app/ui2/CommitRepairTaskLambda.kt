/*
 * Commits one workflow step for a repair or maintenance task and reports the outcome through
 * Compose state. It reads the chosen action from state and builds the base payload. Up to three
 * gated blocks may then write its taskData, validating input as they go. Only after every check
 * passes does it post to process/commitTask. It then hands getDraftSnapshot a Boolean computed
 * from transition, formState, records and the action, shows failures in itemsForm, and resets
 * snapshot on every exit.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.task.JsonValue
import app.task.MaintenanceType
import app.task.RepairType
import app.task.SessionClient
import org.json.JSONArray
import org.json.JSONObject
import java.util.concurrent.CancellationException
import workflow.buildActionPayload
import workflow.buildAssignPayload

internal class CommitRepairTaskLambda(
    private val formRecord: JsonValue,
    private val tableIdentifier: Boolean,
    private val repairType: JsonValue,
    private val workflow: SessionClient,
    private val transition: OrderFormState?,
    private val records: String,
    private val defaultAction: String,
    private val tableName: Boolean,
    private val visibleFlag: Boolean,
    private val formState: RepairType,
    private val getDraftSnapshot: (Boolean) -> Unit,
    private val refreshToken: MutableState<String>,
    private val displayName: MutableState<String>,
    private val draftValues: MutableState<List<JsonValue>>,
    private val itemRecord: MutableState<Map<String, List<Any?>>>,
    private val latestItemRecord: MutableState<JsonValue>,
    private val statusItems: MutableState<JsonValue>,
    private val globalState: MutableState<String>,
    private val draftHistory: MutableState<List<JsonValue>>,
    private val timestampFormat: MutableState<Map<Int, String>>,
    private val itemsForm: MutableState<String?>,
    private val snapshot: MutableState<Boolean>,
) {

    suspend operator fun invoke() {
        try {
            val selectedAction = refreshToken.value
            val debounceDurationUnit = displayName.value
            // The assign payload is built only for the agree action, and every other action passes
            // null as the fourth argument.
            val secrets = if (refreshToken.value == "agree") {
                buildAssignPayload(draftValues.value, itemRecord.value)
            } else {
                null
            }
            // This local shadows the draftValues field, so every later put targets this payload,
            // and each gated block below writes the same taskData key.
            val draftValues = buildActionPayload(
                formRecord,
                selectedAction,
                debounceDurationUnit,
                secrets,
            )
            if (tableIdentifier && listOf("agree", "assign", "appoint").contains(refreshToken.value)) {
                // "assign" and "appoint" hand the task to a person, "agree" to a group
                val loading = refreshToken.value == "assign" || refreshToken.value == "appoint"
                // Example: the action assign with an empty userName on latestItemRecord throws
                // here, so nothing is posted.
                if (loading && latestItemRecord.value.field("userName").asString().length == 0) {
                    throw IllegalStateException("\u8bf7\u9009\u62e9\u7ef4\u4fee\u4eba\u5458")
                }
                // For agree, both the groupId in statusItems and the time in globalState must be
                // non-empty.
                if (
                    !loading &&
                    (
                        statusItems.value.field("groupId").asString().length == 0 ||
                            globalState.value.length == 0
                        )
                ) {
                    throw IllegalStateException("\u8bf7\u9009\u62e9\u7ef4\u4fee\u73ed\u7ec4\u548c\u9884\u8ba1\u5b8c\u6210\u65f6\u95f4")
                }
                val groupId = statusItems.value
                    .field("groupId")
                    .rawValue()
                // A missing faultType is stored as JSONObject.NULL because org.json drops a key
                // when plain null is put as its value.
                val taskDataJson = JSONObject().put("repairWay", "SELF")
                    .put("faultType", repairType.field("faultType").rawValue() ?: JSONObject.NULL)
                    .put("groupId", groupId)
                    .put("userGroup", JSONObject().put("groupId", groupId))
                    .put("estimatedCompleteTime", globalState.value)
                    .put("repairman", workflow.currentUsername())
                    .put("repairmanPhone", JSONObject.NULL)
                    .also {
                        if (loading) {
                            it.put("assignUser", latestItemRecord.value.rawValue())
                                .put(
                                    "assignUserName",
                                    latestItemRecord.value.field("userName").asString(),
                                )
                        }
                    }
                draftValues.put("taskData", taskDataJson.toString())
            }
            // This block needs a maintenance transition, REPORTED records and agree, and its
            // taskData keys defaultAction by transition.key.
            if (transition != null && records == "REPORTED" && refreshToken.value == "agree") {
                if (statusItems.value.field("groupId").asString()
                        .length <= 0
                ) {
                    throw IllegalStateException("\u8bf7\u9009\u62e9\u4fdd\u517b\u73ed\u7ec4")
                }
                draftValues.put(
                    "taskData",
                    JSONObject().put(transition.key, defaultAction)
                        .put(
                            "groupId",
                            statusItems.value
                                .field("groupId")
                                .rawValue(),
                        )
                        .put(
                            "userGroup",
                            JSONObject().put(
                                "groupId",
                                statusItems.value
                                    .field("groupId")
                                    .rawValue(),
                            ),
                        )
                        .toString(),
                )
            }
            if (tableName) {
                val quantities = JSONArray()
                draftHistory.value.forEachIndexed { index, jsonValue ->
                    val quantity = timestampFormat.value[index]?.toDoubleOrNull() ?: 0.0
                    // Example: with entryQuantity 5, the text 3 passes, while 0, 6 or empty text
                    // throws and stops the whole commit.
                    if (quantity < 1.0 || quantity > jsonValue.field("entryQuantity").asDouble()) {
                        throw IllegalStateException("\u5b9e\u53d1\u6570\u91cf\u5e94\u5728 1 \u4e0e\u7533\u8bf7\u6570\u91cf\u4e4b\u95f4")
                    }
                    quantities.put(
                        JSONObject(jsonValue.rawValue().toString())
                            .put("actualQuantity", quantity),
                    )
                }
                draftValues.put("taskData", quantities.toString())
            }
            // This call is reached only if every validation passed, and any exception it throws
            // lands in the catches below.
            workflow.requestJson(
                "process/commitTask",
                body = draftValues,
            )
            if (visibleFlag) {
                workflow.notifyRefresh()
            }
            // Example: with no transition, a Fault task in SIGNED with agree passes true. Under
            // Maintenance the flag is false only for the Maintained code with agree. Inspection
            // always passes true.
            getDraftSnapshot(
                when (transition) {
                    null ->
                        formState == RepairType.Fault &&
                            records == "SIGNED" &&
                            refreshToken.value == "agree"
                    OrderFormState.Maintenance ->
                        records != MaintenanceType.Maintained.code ||
                            refreshToken.value != "agree"
                    OrderFormState.Precision -> true
                },
            )
        } catch (error: CancellationException) {
            // java.util.concurrent.CancellationException extends IllegalStateException, so this
            // catch must come first, or a coroutine cancellation would be shown as a message
            // instead of propagating.
            throw error
        } catch (error: IllegalStateException) {
            // Validation errors thrown above show their message as is.
            itemsForm.value = error.message
        } catch (error: Exception) {
            // Any other failure gets a fixed prefix before its message, and a null message adds
            // nothing after the prefix.
            itemsForm.value = "\u63d0\u4ea4\u6d41\u7a0b\u8282\u70b9\u5931\u8d25\uff1a${error.message.orEmpty()}"
        } finally {
            // This runs on success, on a handled failure and on cancellation alike.
            snapshot.value = false
        }
    }
}
