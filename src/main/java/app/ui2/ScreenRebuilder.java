/*
 * Calls GlassSegmentedControl.SegmentedControl again with the captured list, selection, index,
 * enabled flag and callback, as a two-argument lambda that takes a composer and an integer.
 */
package app.ui2;

import kotlin.Unit;
import java.util.List;
import w5.Function1;
import w5.Function2;

public final class ScreenRebuilder implements Function2 {
    public final int classId;
    public final List $names;
    public final int $selection;
    public final int $index;
    public final boolean $enabled;
    public final Function1 $onSelect;
    public final int $changed;

    public ScreenRebuilder(List list, int i, int i2, boolean z, Function1 function1, int i3, int i4) {
        this.classId = i4;
        this.$names = list;
        this.$selection = i;
        this.$index = i2;
        this.$enabled = z;
        this.$onSelect = function1;
        this.$changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both classId branches make the same call, so classId does not change the outcome. The
        // Integer argument is unboxed and dropped, which still throws when it is null.
        switch (this.classId) {
            case 0:
                b1.t_2 composer = (b1.t_2) obj;
                ((Integer) obj2).intValue();
                // The low bit of $changed is set before it goes through b1.b_2.D; for example 4
                // becomes 5, and 5 stays 5.
                GlassSegmentedControl.SegmentedControl(this.$names, this.$selection, this.$index, this.$enabled, this.$onSelect, composer, b1.b_2.D(this.$changed | 1));
                return Unit.INSTANCE;
            default:
                b1.t_2 composer2 = (b1.t_2) obj;
                ((Integer) obj2).intValue();
                GlassSegmentedControl.SegmentedControl(this.$names, this.$selection, this.$index, this.$enabled, this.$onSelect, composer2, b1.b_2.D(this.$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
