/*
 * Replays one of two composable calls from stored slots. Kinds 0 and 1 both pass five
 * ComposableContent slots and two flags to SlotRow. Any other kind passes a label, a modifier, the
 * flags, a click action, a description and colors to Components.labeledOption. The slots are
 * shared, so each constructor must place values where its branch casts them back.
 */
package app.ui2;

import composable.ComposableContent;
import functions.Action;
import w5.Function2;
import lang.LambdaCarrier;
import kotlin.Unit;
import material.Components;
import material.RowColors;
import app.coroutine.Composer;
import app.coroutine.StateFactory;
import ui.Modifier;

public final class ContentSlotsLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * third is typed as LambdaCarrier so it can hold either a ComposableContent slot or the Action
     * click handler.
     */
    public final LambdaCarrier third;
    public final Object fourth;
    public final boolean flag1;
    public final boolean flag2;
    public final Object fifth;

    /**
     * Slot constructor with the kind chosen by the caller. Kinds 0 and 1 both lead to the same
     * SlotRow call with the same flags.
     */
    public ContentSlotsLambda(ComposableContent first, ComposableContent second, ComposableContent third,
                              ComposableContent fourth, boolean flag1, boolean flag2, ComposableContent fifth,
                              int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.fifth = fifth;
    }

    /**
     * Builds kind 2, which reaches the default branch. label goes to first, description to fourth
     * and colors to fifth.
     */
    public ContentSlotsLambda(String label, Modifier modifier, boolean flag1, boolean flag2, Action onClick,
                              String description, RowColors colors, int changed) {
        this.kind = 2;
        this.first = label;
        this.second = modifier;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.third = onClick;
        this.fourth = description;
        this.fifth = colors;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                ComposableContent slot1 = (ComposableContent) this.first;
                ComposableContent slot2 = (ComposableContent) this.second;
                ComposableContent slot3 = (ComposableContent) this.third;
                ComposableContent slot4 = (ComposableContent) this.fourth;
                ComposableContent slot5 = (ComposableContent) this.fifth;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // The flags come from the fixed constant through updateChangedFlags, and p2 is
                // only unboxed.
                int flags = StateFactory.updateChangedFlags(1576375);
                OrderScreensKt.SlotRow(slot1, slot2, slot3, slot4, flag1, flag2, slot5, composer, flags);
                break;
            }
            case 1: {
                ComposableContent slot1 = (ComposableContent) this.first;
                ComposableContent slot2 = (ComposableContent) this.second;
                ComposableContent slot3 = (ComposableContent) this.third;
                ComposableContent slot4 = (ComposableContent) this.fourth;
                ComposableContent slot5 = (ComposableContent) this.fifth;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int flags = StateFactory.updateChangedFlags(1576375);
                OrderScreensKt.SlotRow(slot1, slot2, slot3, slot4, flag1, flag2, slot5, composer, flags);
                break;
            }
            // Any kind other than 0 and 1 lands here. A slot instance built with another kind
            // would therefore fail its casts to String and Modifier with ClassCastException.
            default: {
                String label = (String) this.first;
                Modifier modifier = (Modifier) this.second;
                Action onClick = (Action) this.third;
                String description = (String) this.fourth;
                RowColors colors = (RowColors) this.fifth;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int flags = StateFactory.updateChangedFlags(49);
                Components.labeledOption(label, modifier, flag1, flag2, onClick, description, colors, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
