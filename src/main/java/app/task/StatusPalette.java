// The states of a fault repair order as the server codes them, with the label each list card and
// state chip shows. The ERP helpers call it FaultState (the outbound form's comments WorkOrderStatus).
package app.task;

import java.util.Arrays;
import java.util.List;

public enum StatusPalette {
    Untreated("UNTREATED", "已驳回"),
    Reported("REPORTED", "待受理"),
    Received("RECEIVED", "待接单"),
    Signed("SIGNED", "待签到"),
    Repaired("REPAIRED", "待验收"),
    Verified("VERIFIED", "待确认"),
    Resolved("RESOLVED", "待复线"),
    Finished("FINISHED", "已完结");

    // The workflow these states belong to.
    public static final RepairWorkflow workflow = RepairWorkflow.INSTANCE;
    public static final List<StatusPalette> all = Arrays.asList(values());
    public static final k5.f_2 entries = new q5.b_2(values());
    public final String status;
    public final String code;
    public final String id;
    public final String label;

    /** Whether an order in this state is still open (every state before Finished). */
    public boolean isActive() {
        return this != Finished;
    }

    StatusPalette(String status, String label) {
        this.status = status;
        this.code = status;
        this.id = status;
        this.label = label;
    }
}
