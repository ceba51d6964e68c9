/*
 * Where a card's order comes from: a fault report, an ERP outbound order, an asset record, a stock
 * record, or a maintenance or precision-check pool.
 */
package app.ui2;

public enum OrderDataSource {
    Fault,
    Erp,
    Asset,
    Stock,
    Maintenance,
    Precision;

    /** The source of a to-do kind's orders. */
    public static OrderDataSource of(TodoKind kind) {
        switch (kind) {
            case TodoErp:
                return Erp;
            case Maintenance:
                return Maintenance;
            case Precision:
                return Precision;
            default:
                return Fault;
        }
    }
}
