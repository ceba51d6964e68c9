// The kind of a workflow task's process (its processDefinitionKey): RepairType under the name the ERP helpers use.
package app.task

typealias ProcessType = RepairType
