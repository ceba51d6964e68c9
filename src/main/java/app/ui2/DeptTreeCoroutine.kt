/*
 * Thin wrappers over repo.request: the department tree, and the enabled user groups of type
 * REPAIR.
 */
package app.ui2

import app.task.SessionClient

suspend fun deptTreeCoroutine(repo: SessionClient) =
    repo.request("dept/getDeptSimpleTree")

suspend fun userGroupsCoroutine(repo: SessionClient) =
    repo.request("user/getEnabledUserGroupsByGroupType", mapOf("groupType" to "REPAIR"))
