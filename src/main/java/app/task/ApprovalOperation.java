// What a batch approval does with each selected document: let it proceed or send it back.
package app.task;

public enum ApprovalOperation {
    Proceed("通过", "确认通过"),
    Reject("退回", "确认退回");

    private final String label;
    public final String title;

    ApprovalOperation(String label, String title) {
        this.label = label;
        this.title = title;
    }

    public final String label() {
        return label;
    }
}
