/*
 * What a record list shows, which picks how a row becomes a card: assets, ERP outbound orders or
 * stock records.
 */
package app.ui2;

public enum ListKind {
    Asset,
    Erp,
    Stock
}
