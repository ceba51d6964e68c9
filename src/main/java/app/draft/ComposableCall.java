/*
 * Replays either the selection-handles composable or the cursor-handle composable for a stored
 * p0.z_2, chosen by $arity.
 */
package app.draft;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableCall implements Function2 {
    public final int $arity;
    public final p0.z_2 manager;

    /**
     * The middle int is ignored; only the last one chooses the branch, and any value other than 0
     * selects the cursor handle.
     */
    public ComposableCall(p0.z_2 manager, int i, int i2) {
        this.$arity = i2;
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$arity) {
            case 0: {
                final b1.t_2 composer = (b1.t_2) obj;
                ((Number) obj2).intValue();
                // Passes fixed flags D(1) instead of any stored change mask.
                TextFieldContent.selectionHandles(this.manager, composer, b1.b_2.D(1));
                return Unit.INSTANCE;
            }
            default: {
                final b1.t_2 composer2 = (b1.t_2) obj;
                ((Number) obj2).intValue();
                TextFieldContent.cursorHandle(this.manager, composer2, b1.b_2.D(1));
                return Unit.INSTANCE;
            }
        }
    }
}
