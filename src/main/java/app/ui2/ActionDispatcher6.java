/*
 * Takes a RepairPendingSnapshot, runs the stored action and then stores the snapshot on the
 * FaultContext2 target; both mode values lead to the same steps.
 */
package app.ui2;

import app.task.RepairPendingSnapshot;

public final class ActionDispatcher6 implements w5.c_2 {
    public final w5.a_2 action;
    public final AuditViewModel target;
    public final int mode;

    public ActionDispatcher6(w5.a_2 action, AuditViewModel target, int mode) {
        this.mode = mode;
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object f(Object value) {
        switch (mode) {
        case 0: {
        // The cast comes first, so a value of any other type throws before action or target is
        // touched; action.a() always runs before setSnapshot.
        RepairPendingSnapshot snapshot = (RepairPendingSnapshot) value;
        w5.a_2 action = this.action;
        AuditViewModel target = this.target;
        action.a();
        target.setSnapshot(snapshot);
        return j5.o_2.a;

    }
        default: {
        RepairPendingSnapshot snapshot = (RepairPendingSnapshot) value;
        w5.a_2 action = this.action;
        AuditViewModel target = this.target;
        action.a();
        target.setSnapshot(snapshot);
        return j5.o_2.a;

    }
        }
    }
}
