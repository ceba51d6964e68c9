// A draft shown in a dialog: its repair type, its title and, for an account draft, the account key as JSON.
package task;

import app.task.RepairType;

public final class FaultDraft {
    public final RepairType type;
    public final String title;
    public final String accountKeyJson;

    public FaultDraft(RepairType type, String title, String accountKeyJson) {
        this.type = type;
        this.title = title;
        this.accountKeyJson = accountKeyJson;
    }
}
