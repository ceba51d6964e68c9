// The lists a picker field draws its choices from. The order counts: RepairDataUtils.fetchLookup
// switches on the position (Users 0, Departments 5, FaultTypes 9).
package app.task;

public enum SourceData {
    Users, WorkflowUsers, Assets, Groups, MaintenanceGroups, Departments, Divisions, Projects, Materials, FaultTypes, OutboundMaterials;

    /** The title of a picker sheet over the list. */
    public final String title = switch (name()) {
        case "Users", "WorkflowUsers" -> "选择人员";
        case "Assets" -> "选择资产";
        case "Groups", "MaintenanceGroups" -> "选择班组";
        case "Departments" -> "选择部门";
        case "Divisions" -> "选择记账部门";
        case "Projects" -> "选择项目";
        case "FaultTypes" -> "选择故障类型";
        default -> "选择物料";
    };
}
