// One fault of a batch's report: the fault's record and the text of what was done with it.
package app.task;

public final class FaultItem {
    public final JsonValue order;
    public final String detail;

    public FaultItem(JsonValue order, String detail) {
        this.order = order;
        this.detail = detail;
    }
}
