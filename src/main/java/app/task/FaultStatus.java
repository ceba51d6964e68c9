// What became of a fault in a batch: its heading in the report (Finished shows as FINISHED, Received as RECEIVED, the rest as REPORTED).
package app.task;

public enum FaultStatus {
    Failed("失败"),
    Pending("未处理"),
    Finished("已完成"),
    Skipped("已跳过"),
    Received("已受理");

    public final String label;

    FaultStatus(String label) {
        this.label = label;
    }
}
