/*
 * Carries the arguments of one ComposeHelpersKt.OptionChips call and replays them when invoked
 * with a composer and an int. type only picks a switch branch, and both branches make the same
 * call, so every type value gives the same result.
 */
package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListItemContent3 implements Function2 {
    public final int changed;
    public final int changedBits;
    public final boolean enabled;
    public final List extras;
    public final int flags;
    public final List items;
    public final n1.p_2 modifier;
    public final Function1 onClick;
    public final int selectedIndex;
    public final boolean selected;
    public final int type;

    /**
     * Parameters arrive in call order, not field order. changed and changedBits are separate
     * flags, and they keep separate roles in invoke.
     */
    public ListItemContent3(List items, int selectedIndex, Function1 onClick, n1.p_2 modifier, boolean enabled, boolean selected, int flags, List extras, int changed, int changedBits, int type) {
        this.type = type;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.flags = flags;
        this.extras = extras;
        this.changed = changed;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Object unit;
        switch (type) {
            case 0:
                b1.t_2 composer = (b1.t_2) object;
                int i = (Integer) object2;
                // Only changed gets bit 0 set and goes through b1.b_2.D; changedBits is passed on
                // exactly as stored. For example, changed 4 becomes 5 before that call, while
                // changedBits 4 stays 4.
                int composerChanged = b1.b_2.D(changed | 1);
                ComposeHelpersKt.OptionChips(items, selectedIndex, onClick, modifier, enabled, selected, flags, extras, composer, composerChanged, changedBits);
                unit = Unit.INSTANCE;
                break;
            default:
                b1.t_2 composer2 = (b1.t_2) object;
                int j = (Integer) object2;
                int composerChanged2 = b1.b_2.D(changed | 1);
                ComposeHelpersKt.OptionChips(items, selectedIndex, onClick, modifier, enabled, selected, flags, extras, composer2, composerChanged2, changedBits);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
