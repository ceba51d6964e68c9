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

    OrderFormState(String pathPrefix) {
        this.pathPrefix = pathPrefix;
        this.key = pathPrefix;
    }

    public final String idKey() {
        return this.key + "Id";
    }

    public final String queryType() {
        return this.pathPrefix + "/page" + this.key.substring(0, 1).toUpperCase(Locale.ROOT) + this.key.substring(1);
    }
}
