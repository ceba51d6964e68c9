// The order the work-order type tabs come in after 全部 (all): every work order type, in declaration order.
package approval;

import java.util.List;

public final class Comparators {
    public static final List<app.task.WorkOrderData> DEFAULT_ORDER = List.of(app.task.WorkOrderData.values());

    private Comparators() {
    }
}
