// The form screens' name for the repair-record helpers (number text and the like, see RepairDataUtils).
package app.data;

public final class JsonValues extends app.task.RepairDataUtils {
    private JsonValues() {}
}
