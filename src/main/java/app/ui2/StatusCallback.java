/*
 * Holds a two-argument reporter and, when invoked with no arguments, sends it one fixed
 * OrderFormState (pool) value and status string chosen by caseIndex: Maintenance with an empty status,
 * Maintenance with FINISHED, or Precision with RECEIVED for any other index. It always returns
 * j5.o_2.a.
 */
package app.ui2;

import app.task.MaintenanceStatus;
import app.task.MaintenanceType;

public final class StatusCallback implements w5.a_2 {
    public final int caseIndex;
    public final w5.e_2 reporter;

    public StatusCallback(int i, w5.e_2 function2) {
        this.caseIndex = i;
        this.reporter = function2;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                this.reporter.e(OrderFormState.Maintenance, "");
                return j5.o_2.a;
            case 1:
                OrderFormState maintenance = OrderFormState.Maintenance;
                MaintenanceStatus defaultStatus = MaintenanceType.defaultStatus;
                this.reporter.e(maintenance, "FINISHED");
                return j5.o_2.a;
            default:
                this.reporter.e(OrderFormState.Precision, "RECEIVED");
                return j5.o_2.a;
        }
    }
}
