/*
 * Composable label that shows the captured line index inside a fixed text, rendered through the
 * composer passed as the first argument.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EditLineLabel implements Function2 {
    public final int $line;

    public EditLineLabel(int line) {
        this.$line = line;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b1.t_2 composer = (b1.t_2) obj;
        int changed = (Integer) obj2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The captured index is zero-based, so adding one shows index 4 as 5 in the label.
            x0.v4_2.a(u0.c_2.k(), "\u7f16\u8f91\u7b2c " + (this.$line + 1) + " \u884c", null, 0L, composer, 0, 12);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
