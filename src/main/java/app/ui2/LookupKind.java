/*
 * The lookup pages a picker opens: assets, outbound orders and materials, in that order (the order picks the search
 * fields). label is the page's key; fields() the page's base filters (none: every record of the page is offered).
 */
package app.ui2;

import java.util.List;

public enum LookupKind {
    Asset("asset"),
    Outbound("erpOutbound"),
    Material("material");

    public final String label;

    LookupKind(String label) {
        this.label = label;
    }

    public List fields() {
        return java.util.Collections.emptyList();
    }
}
