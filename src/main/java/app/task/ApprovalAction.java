// The workflow step a batch approval acts on, with its headline and the word for sending it back.
package app.task;

public enum ApprovalAction {
    Accept("批量验收", "驳回"),
    Reject("批量审批", "驳回"),
    Complete("批量完工", "退回"),
    Requisition("批量新建领料", "退回");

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
