/*
 * One maintenance or precision-check order read for its detail screen, with its current task under
 * "taskInfo": the kind's "<prefix>/get<Prefix>DetailById" endpoint with the order's id.
 */
package app.ui2

import app.task.JsonValue
import app.task.SessionClient

suspend fun fetchTaskDetail(client: SessionClient, mode: OrderFormState, taskId: String): JsonValue =
    client.requestJson("${mode.pathPrefix}/get${mode.pathPrefix.replaceFirstChar { it.uppercase() }}DetailById", mapOf(mode.idKey() to taskId))
