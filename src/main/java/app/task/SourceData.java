// The lists a picker field draws its choices from. The order counts: RepairDataUtils.fetchLookup
// switches on the position (Users 0, Departments 5, FaultTypes 9).
package app.task;

public enum SourceData {
    Users, WorkflowUsers, Assets, Groups, MaintenanceGroups, Departments, Divisions, Projects, Materials, FaultTypes, OutboundMaterials
}
