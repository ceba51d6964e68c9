/*
 * Which pool of work orders a screen works on: maintenance orders or precision-check orders. key is the
 * kind's name in the server's paths ("maintain/...", "precise/..."), its records ("maintainRecords",
 * "preciseItem", ...), its field and parameter names and the pool routes ("pool/{kind}",
 * "pool-order/{kind}/{id}"); pathPrefix, fieldPrefix, route and label are the same name as the callers
 * call it. title (and name) is what the screens call the kind, idKey() the parameter naming one order,
 * queryType() the page query.
 */
package app.ui2;

import java.util.Locale;

public enum OrderFormState {
    Maintenance("maintain", "保养", "maintained"),
    Precision("precise", "精度检查", "precised");

    public static final OrderFormStateCompanion companion = new OrderFormStateCompanion();

    public final String key;
    public final String pathPrefix;
    public final String fieldPrefix;
    public final String route;
    /** The route under the name the pool counts are keyed by. */
    public final String label;
    /** What the screens call the kind ("保养", "精度检查"). */
    public final String title;
    public final String name;
    /** The category of the kind's orders, as the task lists name it ("maintained", "precised"). */
    public final String kind;

    OrderFormState(String key, String title, String kind) {
        this.key = this.pathPrefix = this.fieldPrefix = this.route = this.label = key;
        this.title = this.name = title;
        this.kind = kind;
    }

    public final String idKey() {
        return this.key + "Id";
    }

    /** The field holding an order's name, e.g. "maintainName". */
    public final String nameField() {
        return this.key + "Name";
    }

    public final String titleKey() {
        return nameField();
    }

    /** The field holding an order's state, e.g. "maintainState". */
    public String statusField() {
        return this.key + "State";
    }

    /** The page filters for a status code: none for "" (all statuses), else the kind's state field equal to it. */
    public final java.util.List conditions(String status) {
        if (status == null || status.isEmpty()) {
            return new java.util.ArrayList();
        }
        java.util.List list = new java.util.ArrayList();
        list.add(query.QueryFilters.condition(statusField(), status, "eq"));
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

    /** The server's page query of the kind's orders, e.g. "maintain/pageMaintain". */
    public final String queryType() {
        return this.pathPrefix + "/page" + this.key.substring(0, 1).toUpperCase(Locale.ROOT) + this.key.substring(1);
    }

    public String listPath() {
        return queryType();
    }
}
