/*
 * Supplies two composable callbacks bound to a RepairViewModel. Mode 0 draws a clickable icon of
 * size 18 whose click runs UpdateCheckLambda variant 2 on the view model, and mode 1 draws
 * ComposeHelpersKt.ItemSelector for it.
 */
package app.ui2;

public final class ClearDatesLambda implements w5.e_2 {
    public final int mode;
    public final RepairViewModel dates;

    public ClearDatesLambda(RepairViewModel repairViewModel) {
        this.mode = 0;
        this.dates = repairViewModel;
    }

    // The int argument only selects this constructor; its value is not used.
    public ClearDatesLambda(RepairViewModel repairViewModel, int variant) {
        this.mode = 1;
        this.dates = repairViewModel;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        b1.t_2 composer = (b1.t_2) composerObject;
        int intValue = ((Integer) changedObject).intValue();
        switch (this.mode) {
            case 0:
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    a2.h_2 icon = u0.a_2.f();
                    n1.p_2 iconModifier = androidx.compose.foundation.layout.c_2.n(n1.m_2.d, 18);
                    RepairViewModel repairViewModel = this.dates;
                    // A new handler is built and stored only when composer.h reports a change or
                    // the stored slot holds the b1.n_2.a marker; otherwise the earlier
                    // UpdateCheckLambda is reused.
                    boolean changed = composer.h(repairViewModel);
                    Object onClick = composer.O();
                    // Remember the click handler until the view model changes.
                    if (changed || onClick == b1.n_2.a) {
                        onClick = new UpdateCheckLambda(repairViewModel, 2);
                        composer.l0(onClick);
                    }
                    x0.v4_2.a(icon, "\u6e05\u9664\u65e5\u671f", androidx.compose.foundation.a_2.e(iconModifier, false, null, null, (w5.a_2) onClick, 15), 0L, composer, 48, 8);
                    break;
                } else {
                    composer.U();
                    break;
                }
            default:
                // Mode 1 draws regardless of the changed argument, unlike mode 0, which checks its
                // low bits first.
                ComposeHelpersKt.ItemSelector(this.dates, composer, b1.b_2.D(9));
                break;
        }
        return j5.o_2.a;
    }
}
