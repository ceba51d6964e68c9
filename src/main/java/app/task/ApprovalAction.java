// The workflow step a batch approval acts on, with its headline and the word for sending it back: 受理 (its
// sheet's 受理方案) sends a fault back as 退单, completing a repair or an execution (the repair-result step) as 退回.
package app.task;

public enum ApprovalAction {
    Accept("批量受理", "退单"),
    Reject("批量审批", "驳回"),
    Requisition("批量新建领料", "退回"),
    // Ordinal 3: the preset's checks for a completion (BatchPreset.canPerform) go by it.
    Complete("批量完成", "退回");

    public static final Object Companion = new Object();
    public final String title;
    public final String text;
    private final String rejectLabel;

    ApprovalAction(String title, String rejectLabel) {
        this.title = title;
        this.text = title;
        this.rejectLabel = rejectLabel;
    }

    public final String actionLabel() {
        return rejectLabel;
    }

    public final String describe() {
        return rejectLabel;
    }

    // The batch header's name for the reject label.
    public final String label() {
        return rejectLabel;
    }
}
