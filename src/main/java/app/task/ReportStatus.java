// What became of a fault in an auto-accept run, the group its card shows under: a failed or broken-off accept (Removed), waiting,
// finished, a skipped returned order, accepted (ReportSectionContent reads ordinal 2 as FINISHED, 4 as RECEIVED, the rest as REPORTED).
package app.task;

public enum ReportStatus {
    Removed("失败"),
    Pending("待受理"),
    Finished("已完成"),
    Skipped("已跳过"),
    Received("已受理");

    public static final q5.b_2 ENTRIES = new q5.b_2(values());

    public final String label;

    ReportStatus(String label) {
        this.label = label;
    }
}
