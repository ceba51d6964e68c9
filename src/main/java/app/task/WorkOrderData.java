// The type of a work order or workflow task, with the label it is shown by; Other for any type not listed.
package app.task;

public enum WorkOrderData {
    Fault("维修工单"),
    Maintain("保养工单"),
    Precise("精度检查"),
    Erp("ERP 出库"),
    Other("其他处理");

    public final String label;
    public final String name;

    WorkOrderData(String label) {
        this.label = label;
        this.name = label;
    }
}
