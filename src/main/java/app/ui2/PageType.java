/*
 * The record lists the "paged/{type}" route shows: key is the route's type, label the list's
 * title, id the server's page query. The first three are lookup lists (assets, ERP outbound
 * orders, ERP materials); the last two are the maintenance and precision-check order lists.
 */
package app.ui2;

import java.util.List;

public enum PageType {
    Assets("assets", "资产", "asset/pageAsset"),
    Outbound("outbound", "ERP出库单", "erpOutbound/pageErpOutbound"),
    Stock("material", "ERP物料", "erpOutbound/pageErpMaterial"),
    Maintenance("maintain", "保养", "maintain/pageMaintain"),
    Precision("precise", "精度检查", "precise/pagePrecise");

    public static final PageTypeCompanion Companion = new PageTypeCompanion();
    /** Every type in declaration order, for the lookup by key. */
    public static final List all = List.of(values());

    public final String key;
    public final String label;
    public final String id;

    PageType(String key, String label, String id) {
        this.key = key;
        this.label = label;
        this.id = id;
    }

    public final String getId() {
        return this.id;
    }

    /** The page's base filters: none, every record of the page is offered. */
    public final List fields() {
        return java.util.Collections.emptyList();
    }

    /** The page query counted under key (PeriodDataLoader's CountQuery). */
    public final String getPath() {
        return this.id;
    }

    /** The filters sent with the count: the page's base filters. */
    @SuppressWarnings("unchecked")
    public final List<Object> conditions() {
        return fields();
    }
}
