/*
 * Casts the arguments of a four-argument content callback and forwards the captured list,
 * selection, callback, flags and label map, plus the second argument as loading, to
 * ComposeHelpersKt.dayContentAlpha.
 */
package app.ui2;

import java.util.List;
import java.util.Map;

public final class ContentTransitionLambda implements w5.g_2 {
    public final List $items;
    public final int $selectedIndex;
    public final w5.c_2 $onSelected;
    public final boolean $enabled;
    public final boolean $expanded;
    public final Map $label;

    public ContentTransitionLambda(List $items, int $selectedIndex, w5.c_2 $onSelected, boolean $enabled, boolean $expanded, Map $label) {
        this.$items = $items;
        this.$selectedIndex = $selectedIndex;
        this.$onSelected = $onSelected;
        this.$enabled = $enabled;
        this.$expanded = $expanded;
        this.$label = $label;
    }

    @Override
    public final Object m(Object animatedContentScope, Object loading2, Object composer, Object c) {
        l.l_2 scope = (l.l_2) animatedContentScope;
        boolean loading = (Boolean) loading2;
        b1.t_2 composer2 = (b1.t_2) composer;
        int c2 = (Integer) c;
        x5.j_2.h(scope, "$this$AnimatedContent");
        // Only the 0x70 bits of c survive: shifting left by 15 moves them to 0x380000, so c = 0x30
        // becomes 0x180000.
        ComposeHelpersKt.dayContentAlpha(this.$items, this.$selectedIndex, this.$onSelected, this.$enabled, this.$expanded, this.$label, loading, composer2, (c2 << 15) & 0x380000);
        return j5.o_2.a;
    }
}
