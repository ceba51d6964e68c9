/*
 * The kinds of entries in the user's to-do list: fault reports, ERP outbound orders, maintenance
 * orders and precision-check orders.
 */
package app.ui2;

public enum TodoKind {
    TodoFault,
    TodoErp,
    Maintenance,
    Precision
}
