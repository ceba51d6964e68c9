/*
 * Carries the arguments of one ComposeHelpersKt.TotalsSection call. invoke receives a composer and
 * an int, and forwards the stored values together with that composer.
 */
package app.ui2;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemListContent implements Function2 {
    public final List items;
    public final int index;
    public final Function1 onClick;
    public final boolean enabled;
    public final boolean visible;
    public final Map extras;
    public final boolean expanded;
    public final int changedFlags;

    public ItemListContent(List items, int index, Function1 onClick, boolean enabled, boolean visible, Map extras, boolean expanded, int changedFlags) {
        this.items = items;
        this.index = index;
        this.onClick = onClick;
        this.enabled = enabled;
        this.visible = visible;
        this.extras = extras;
        this.expanded = expanded;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        b1.t_2 composer = (b1.t_2) object;
        int i = (Integer) object2;
        // Bit 0 of changedFlags is always set before the value goes through b1.b_2.D, so a stored
        // 6, for example, is passed in as 7.
        int flags = b1.b_2.D(this.changedFlags | 1);
        ComposeHelpersKt.TotalsSection(this.items, this.index, this.onClick, this.enabled, this.visible, this.extras, this.expanded, composer, flags);
        return Unit.INSTANCE;
    }
}
