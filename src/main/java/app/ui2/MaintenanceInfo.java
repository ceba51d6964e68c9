/*
 * The kind of a planned-maintenance task: routine maintenance or a precision check. key names the
 * kind in the server's records ("maintainRecords", "preciseItem", ...), fieldPrefix the same for the
 * result fields, title is what the screens call it. Inspection is the precision check under the
 * name some screens use.
 */
package app.ui2;

public enum MaintenanceInfo {
    Maintenance("maintain", "保养"),
    Precision("precise", "精度检查");

    public static final MaintenanceInfo Inspection = Precision;

    public final String key;
    public final String fieldPrefix;
    public final String title;

    /** The field holding an order's title, e.g. "maintainName". */
    public final String titleKey() {
        return this.key + "Name";
    }

    /** The kind whose key is the given one (a pool route's "kind" argument), or null. */
    public static MaintenanceInfo find(String key) {
        for (MaintenanceInfo kind : values()) {
            if (kind.key.equals(key)) {
                return kind;
            }
        }
        return null;
    }

    MaintenanceInfo(String key, String title) {
        this.key = key;
        this.fieldPrefix = key;
        this.title = title;
    }
}
