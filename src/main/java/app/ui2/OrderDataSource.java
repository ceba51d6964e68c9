/*
 * Where a card's order comes from: a fault report, an ERP outbound order, an asset record or a
 * stock record.
 */
package app.ui2;

public enum OrderDataSource {
    Fault,
    Erp,
    Asset,
    Stock
}
