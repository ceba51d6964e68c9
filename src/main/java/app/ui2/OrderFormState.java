/*
 * Which pool of work orders a screen works on: maintenance orders or precision-check orders.
 * pathPrefix is the server path of the kind ("maintain/...", "precise/..."), key the kind's name
 * in field and parameter names, idKey() the parameter naming one order, queryType() the page query.
 */
package app.ui2;

import java.util.Locale;

public enum OrderFormState {
    Maintenance("maintain"),
    Precision("precise");

    public static final OrderFormStateCompanion companion = new OrderFormStateCompanion();

    public final String pathPrefix;
    public final String key;
    /** The category of the kind's orders, as the task lists name it ("maintained", "precised"). */
    public final String kind = name().equals("Maintenance") ? "maintained" : "precised";
    /** What the screens call the kind ("保养", "精度检查"). */
    public final String name = MaintenanceInfo.valueOf(name()).title;

    OrderFormState(String pathPrefix) {
        this.pathPrefix = pathPrefix;
        this.key = pathPrefix;
    }

    public final String idKey() {
        return this.key + "Id";
    }

    /** The field holding an order's name, e.g. "maintainName". */
    public final String nameField() {
        return this.key + "Name";
    }

    /** The page filters for a status code: none for "" (all statuses), else the kind's state field equal to it. */
    public final java.util.List conditions(String status) {
        if (status == null || status.isEmpty()) {
            return new java.util.ArrayList();
        }
        java.util.List list = new java.util.ArrayList();
        list.add(query.QueryFilters.condition(this.key + "State", status, "eq"));
        return list;
    }

    /** The row field holding an order's id. */
    public final String idField() {
        return idKey();
    }

    /** The row field holding an order's number. */
    public final String codeField() {
        return "sn";
    }

    public final String queryType() {
        return this.pathPrefix + "/page" + this.key.substring(0, 1).toUpperCase(Locale.ROOT) + this.key.substring(1);
    }
}
