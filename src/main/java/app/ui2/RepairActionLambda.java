/*
 * Replays one of two composable calls from stored arguments when invoked with a composer: kind 0
 * calls SubmitButton and any other kind calls BlurSettingRow. The slots are shared, so onConfirm
 * holds an Action for kind 0 but a String label for kind 1. Likewise onCancel holds the refresh
 * Action for kind 0 and the change listener for kind 1.
 */
package app.ui2;

import functions.Action;
import w5.Function1;
import w5.Function2;
import lang.LambdaCarrier;
import kotlin.Unit;
import app.coroutine.Composer;
import app.coroutine.StateFactory;

public final class RepairActionLambda implements Function2 {
    public final int bits;
    public final int extraBits;
    public final LambdaCarrier onCancel;
    public final Object onConfirm;
    public final boolean flag1;
    public final boolean flag2;
    public final int kind;
    public final String text;

    /**
     * Builds kind 1. text becomes BlurSettingRow's first argument and submitLabel its second.
     */
    public RepairActionLambda(String text, String submitLabel, boolean errorState, boolean emptyState, Function1 onChange, int bitsFlag, int extraBits) {
        this.kind = 1;
        this.text = text;
        this.onConfirm = submitLabel;
        this.flag1 = errorState;
        this.flag2 = emptyState;
        this.onCancel = onChange;
        this.bits = bitsFlag;
        this.extraBits = extraBits;
    }

    /**
     * Builds kind 0. title ends up as the text argument of SubmitButton, after the two flags and
     * both actions.
     */
    public RepairActionLambda(boolean errorState, boolean emptyState, Action onSubmit, Action refreshAction, String title, int bitsFlag, int extraBits) {
        this.kind = 0;
        this.flag1 = errorState;
        this.flag2 = emptyState;
        this.onConfirm = onSubmit;
        this.onCancel = refreshAction;
        this.text = title;
        this.bits = bitsFlag;
        this.extraBits = extraBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Action submitAction = (Action) this.onConfirm;
                Action loadAllAction = (Action) this.onCancel;
                ((Integer) p2).intValue();
                // bits gets its lowest bit set before updateChangedFlags, while extraBits passes
                // through unchanged. p2 is only unboxed.
                int flags = StateFactory.updateChangedFlags(bits | 1);
                OrderScreensKt.SubmitButton(flag1, flag2, submitAction, loadAllAction, text,
                        (Composer) p1, flags, extraBits);
                break;
            }
            default: {
                String label = (String) this.onConfirm;
                Function1 changeListener = (Function1) this.onCancel;
                ((Integer) p2).intValue();
                int flags2 = StateFactory.updateChangedFlags(bits | 1);
                OrderScreensKt.BlurSettingRow(text, label, flag1, flag2, changeListener,
                        (Composer) p1, flags2, extraBits);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
