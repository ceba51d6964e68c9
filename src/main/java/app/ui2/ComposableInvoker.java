/*
 * Runs one of two composable bodies for a fault form, chosen by which constructor created the
 * instance, and passes the shared model and action along. Kind 0 shows a clickable card and passes
 * it whether the model has any asset codes. Kind 1 always shows the machine number dialog.
 */
package app.ui2;

import app.coroutine.StateFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda invoker.
 */
public final class ComposableInvoker implements Function2 {
    /**
     * Set to 0 by the two-argument constructor and to 1 by the three-argument one.
     */
    public final int kind;
    public final FaultFormModel faultFormModel;
    public final Function0 action;

    public ComposableInvoker(FaultFormModel faultFormModel, Function0 action) {
        this.kind = 0;
        this.faultFormModel = faultFormModel;
        this.action = action;
    }

    public ComposableInvoker(FaultFormModel faultFormModel, Function0 action, int i) {
        // the int argument only selects this variant; its value is not used
        this.kind = 1;
        this.faultFormModel = faultFormModel;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
        case 0:
            b1.t_2 composer = (b1.t_2) obj;
            int changed = ((Integer) obj2).intValue();
            // When R returns false, the card is not emitted and U is called instead.
            if (composer.R(changed & 1, (changed & 3) != 2)) {
                boolean z = !this.faultFormModel.getAssetCodes().isEmpty();
                Cards.ClickableCard(this.action, androidx.compose.foundation.layout.b_2.n(n1.m_2.d, 16, 0.0F, 0.0F, 0.0F, 14), z, null, null, null, AppIcons.chevronRight, composer, 805306416, 504);
            } else {
                composer.U();
            }
            return unit;
        default:
            b1.t_2 composer2 = (b1.t_2) obj;
            ((Integer) obj2).intValue();
            // The dialog receives the key returned by StateFactory.currentKey(49) rather than the
            // changed flags passed in.
            int iCurrentKey = StateFactory.currentKey(49);
            FaultComposables.machineNumberDialog(this.faultFormModel, this.action, composer2, iCurrentKey);
            return unit;
        }
    }

}
