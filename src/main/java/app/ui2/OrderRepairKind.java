/*
 * The pool a pooled work order belongs to, as its routes name it: "pool/{kind}" and
 * "pool-order/{kind}/{id}" carry route (maintenance or precision-check orders).
 */
package app.ui2;

public enum OrderRepairKind {
    Maintenance("maintain"),
    Precision("precise");

    public final String route;
    /** The route under the name the pool counts are keyed by. */
    public final String label;

    OrderRepairKind(String route) {
        this.route = route;
        this.label = route;
    }

    /** The server's page query of the pool's orders, and the field holding an order's state. */
    public String listPath() {
        return route + "/page" + Character.toUpperCase(route.charAt(0)) + route.substring(1);
    }

    public String statusField() {
        return route + "State";
    }
}
