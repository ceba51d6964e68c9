// The work order type under the name the ERP helpers use.
package app.task

typealias WorkOrderType = WorkOrderData
