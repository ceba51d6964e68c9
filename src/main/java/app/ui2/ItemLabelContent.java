/*
 * A rule item's label in its clickable row: the text that labelOf gives for the item. position
 * (0 first of a pair, 1 second, 2 single) only keeps the labels apart.
 */
package app.ui2;

public final class ItemLabelContent implements w5.f_2 {
    public final w5.Function1 labelOf;
    public final Object item;
    public final int position;

    public ItemLabelContent(w5.Function1 labelOf, Object item, int position) {
        this.labelOf = labelOf;
        this.item = item;
        this.position = position;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        b1.t_2 composer = (b1.t_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            UiNodes.text(composer, String.valueOf(this.labelOf.invoke(this.item)), null, 0L, null, 1);
        } else {
            composer.U();
        }
        return j5.o_2.a;
    }
}
