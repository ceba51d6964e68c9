/*
 * Decides whether a dismissible block is visible and passes that flag, with fixed enter and exit
 * values, to androidx.compose.animation.b_2.d. The content there is an AnimatedVisibilityContent
 * built from the two callbacks.
 */
package app.ui2;

import kotlin.Unit;
import w5.Function0;
import w5.Function2;

public final class AnimatedBlockContent implements Function2 {

    public final boolean $shown;
    public final int $offsetX;
    public final boolean $locked;
    public final Function0 $onDismiss;
    public final Function0 $content;

    public AnimatedBlockContent(boolean z, int i, boolean z2, Function0 function0, Function0 function02) {
        this.$shown = z;
        this.$offsetX = i;
        this.$locked = z2;
        this.$onDismiss = function0;
        this.$content = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b1.t_2 composer = (b1.t_2) obj;
        int iIntValue = ((Integer) obj2).intValue();
        if (composer.R(iIntValue & 1, (iIntValue & 3) != 2)) {
            boolean shown = this.$shown;
            // Visible only when shown, on offset 1 and not locked
            boolean z = shown && this.$offsetX == 1 && !this.$locked;
            // For example, shown with $offsetX 2 gives false, and so does shown with offset 1
            // while locked. AnimatedVisibilityContent gets both the computed flag and the raw
            // $shown.
            androidx.compose.animation.b_2.d(z, null, l.q0_2.b, l.r0_2.b, null, j1.k_2.d(1149103464, new AnimatedVisibilityContent(this.$onDismiss, this.$content, z, shown), composer), composer, 196608, 18);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
