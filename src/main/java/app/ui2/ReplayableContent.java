/*
 * Calls AssetSearchScreen.drawSeriesItems again with the list, selected index, callback, both
 * flags and values captured at construction. Both variant branches make the same call, so variant
 * does not change the output. obj2 is checked only by getClass, which throws if it is null.
 */
package app.ui2;

import java.util.List;
import java.util.Map;

public final class ReplayableContent implements w5.e_2 {
    public final int variant;
    public final List items;
    public final int selectedIndex;
    public final w5.c_2 onSelect;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Map values;
    public final int changedFlags;

    public ReplayableContent(List list, int i, w5.c_2 onSelect, boolean z, boolean z2, Map map, int i2, int i3) {
        this.variant = i3;
        this.items = list;
        this.selectedIndex = i;
        this.onSelect = onSelect;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.values = map;
        this.changedFlags = i2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                b1.t_2 composer = (b1.t_2) obj;
                ((Integer) obj2).getClass();
                // OR-ing 1 into changedFlags always sets the low bit before b1.b_2.D is applied.
                AssetSearchScreen.drawSeriesItems(this.items, this.selectedIndex, this.onSelect, this.firstFlag, this.secondFlag, this.values, composer, b1.b_2.D(this.changedFlags | 1));
                break;
            default:
                b1.t_2 composer2 = (b1.t_2) obj;
                ((Integer) obj2).getClass();
                AssetSearchScreen.drawSeriesItems(this.items, this.selectedIndex, this.onSelect, this.firstFlag, this.secondFlag, this.values, composer2, b1.b_2.D(this.changedFlags | 1));
                break;
        }
        return j5.o_2.a;
    }
}
