/*
 * The fault-report fields a fault template can preset: kind is the field's key in the report and
 * in the template JSON, label what the form calls it, picker the list its value is picked from
 * (null for a typed field), inputType the most characters a typed value may have.
 */
package app.ui2;

import app.task.SourceData;

public enum ContactKind {
    Description("faultDesc", "故障描述", null, 255),
    Phone("userPhone", "报修人联系电话", null, 20),
    RepairDept("dept", "受理部门", SourceData.Departments, 64),
    RepairReceiver("user", "维修受理人", SourceData.Users, 64),
    RepairGroup("userGroup", "维修班组", SourceData.Groups, 64),
    RepairDivision("division", "ERP记账部门", SourceData.Divisions, 64);

    public final String kind;
    public final String label;
    public final SourceData picker;
    public final int inputType;

    ContactKind(String kind, String label, SourceData picker, int inputType) {
        this.kind = kind;
        this.label = label;
        this.picker = picker;
        this.inputType = inputType;
    }
}
