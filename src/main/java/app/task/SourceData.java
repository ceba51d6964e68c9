// The lists a picker field draws its choices from.
package app.task;

public enum SourceData {
    Users, Departments, Assets, Groups, MaintenanceGroups, Divisions, Projects, FaultTypes, Materials, OutboundMaterials, WorkflowUsers
}
