/*
 * Stores one call to ComposeHelpersKt.chartPanel: the items, selection, callbacks and flags are
 * captured, and e replays them with the composer taken from o1. Both mode branches make the same
 * call, so mode does not change the result.
 */
package app.ui2;

import java.util.List;
import java.util.Map;

public final class OrderListContent implements w5.e_2 {
    public final int mode;

    public final List items;

    public final int selectedIndex;

    public final w5.c_2 onSelect;

    public final boolean enabled;

    public final Map itemMap;

    public final List extraItems;

    /**
     * changed and defaults are kept as given; e passes changed through D after setting bit 0, and
     * passes defaults unchanged.
     */
    public final int changed;

    public final int defaults;

    public OrderListContent(
        List items,
        int selectedIndex,
        w5.c_2 onSelect,
        boolean enabled,
        Map itemMap,
        List extraItems,
        int changed,
        int defaults,
        int mode
    ) {
        this.mode = mode;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.enabled = enabled;
        this.itemMap = itemMap;
        this.extraItems = extraItems;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object o1, Object o2) {
        switch (this.mode) {
            case 0: {
                b1.t_2 composer = (b1.t_2) o1;
                // Setting bit 0 before D changes the value only when that bit was clear, e.g. a
                // stored 4 reaches D as 5 and a stored 5 stays 5.
                final int v1 = b1.b_2.D(this.changed | 1);
                ComposeHelpersKt.chartPanel(this.items, this.selectedIndex, this.onSelect, this.enabled, this.itemMap, this.extraItems, composer, v1, this.defaults);
                break;
            }
            default: {
                b1.t_2 composer = (b1.t_2) o1;
                final int v2 = b1.b_2.D(this.changed | 1);
                ComposeHelpersKt.chartPanel(this.items, this.selectedIndex, this.onSelect, this.enabled, this.itemMap, this.extraItems, composer, v2, this.defaults);
                break;
            }
        }
        // o2 is never read in either branch.
        return j5.o_2.a;
    }
}
