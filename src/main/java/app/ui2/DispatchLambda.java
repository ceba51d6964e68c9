/*
 * Packs three unrelated callbacks into one Function2, chosen by the kind that each constructor
 * fixes. Kind 0 stores a choice and reply pair, kind 1 calls DatePickerDialog.show again, and kind
 * 2 calls DialogSlot.showSlot again. The four Object fields and index change meaning with kind, so
 * invoke casts them back to the types the matching constructor stored.
 */
package app.ui2;

import app.composable.ComposableLambda;
import app.coroutine.Composer;
import app.coroutine.MutableState;
import app.coroutine.StateFactory;
import functions.Action;
import w5.Function2;
import app.graphics.Renderer;
import app.intrinsics.Intrinsics;
import kotlin.Unit;
import app.material.ContentSlot;
import app.material.DatePickerDialog;
import app.material.DialogSlot;
import app.modifier.Modifier;
import path.PathHolder;

public final class DispatchLambda implements Function2 {
    /**
     * The constructors set this to 1, 0 and 2 in declaration order; invoke treats any value other
     * than 0 and 1 as kind 2.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    /**
     * Holds the item position for kind 0, the final argument of DatePickerDialog.show for kind 1,
     * and the caller's changed flags for kind 2.
     */
    public final int index;

    public DispatchLambda(Action action, PathHolder pathHolder, String label, Modifier modifier, boolean flag, int changed, int index) {
        this.kind = 1;
        this.first = action;
        this.second = pathHolder;
        this.third = label;
        this.fourth = modifier;
        this.flag = flag;
        this.index = index;
    }

    public DispatchLambda(boolean flag, int index, MutableState first, MutableState second, MutableState third, MutableState fourth) {
        this.kind = 0;
        this.flag = flag;
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public DispatchLambda(boolean flag, Renderer renderer, Action action, ContentSlot contentSlot, ComposableLambda composableLambda, int changedFlags) {
        this.kind = 2;
        this.flag = flag;
        this.first = renderer;
        this.second = action;
        this.third = contentSlot;
        this.fourth = composableLambda;
        this.index = changedFlags;
    }

    @Override // Function2
    public final Object invoke(Object left, Object right) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                MutableState firstState = (MutableState) this.first;
                MutableState secondState = (MutableState) this.second;
                MutableState thirdState = (MutableState) this.third;
                MutableState fourthState = (MutableState) this.fourth;
                String choice = (String) left;
                String reply = (String) right;
                // Both strings must be non-null; a null fails here, before any state is written.
                Intrinsics.checkNotNullParameter(choice, "choice");
                Intrinsics.checkNotNullParameter(reply, "reply");
                // With flag set, the pair replaces the values of the first two states; otherwise
                // RepairOrderScreens.setItemPairAt updates the third and fourth states at index.
                if (this.flag) {
                    firstState.setValue(choice);
                    secondState.setValue(reply);
                } else {
                    RepairOrderScreens.setItemPairAt((b1.g1_2) thirdState, (b1.g1_2) fourthState, this.index, choice, reply);
                }
                return unit;
            case 1:
                Composer composer = (Composer) left;
                ((Integer) right).getClass();
                // Changed flags are built from 1 alone rather than from stored flags; index is
                // passed as the final argument.
                DatePickerDialog.show((Action) this.first, (PathHolder) this.second, (String) this.third, (Modifier) this.fourth, this.flag, composer, StateFactory.updateChangedFlags(1), this.index);
                return unit;
            default:
                Composer slotComposer = (Composer) left;
                ((Integer) right).getClass();
                // Bit 1 is ORed into the stored flags before updateChangedFlags; for example,
                // stored 6 becomes 7.
                DialogSlot.showSlot(this.flag, (Renderer) this.first, (Action) this.second, (ContentSlot) this.third, (ComposableLambda) this.fourth, slotComposer, StateFactory.updateChangedFlags(this.index | 1));
                return unit;
        }
    }
}
