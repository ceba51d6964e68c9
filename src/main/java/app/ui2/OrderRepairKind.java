/*
 * The pool a pooled work order belongs to, as its routes name it: "pool/{kind}" and
 * "pool-order/{kind}/{id}" carry route (maintenance or precision-check orders).
 */
package app.ui2;

public enum OrderRepairKind {
    Maintenance("maintain"),
    Precision("precise");

    public final String route;

    OrderRepairKind(String route) {
        this.route = route;
    }
}
