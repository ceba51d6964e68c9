/*
 * Function reference that forwards its String argument to AppScreens.toggleSelection, together
 * with the captured expanded-state holder, and returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class TrendToggle extends FunctionReferenceImpl implements Function1 {
    public final int $variant;
    public final b1.g1_2 $expanded$delegate;

    public TrendToggle(int variant, b1.g1_2 expandedDelegate) {
        // Records arity 1, owner x5.i_2 and the target's name and signature as reference metadata;
        // invoke does not consult them.
        super(1, x5.i_2.class, "toggle",
                "RepairTrendScreen$lambda$0$toggle(Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V",
                0);
        this.$variant = variant;
        this.$expanded$delegate = expandedDelegate;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches do the same work, so variant 0 and any other value give identical results.
        switch (this.$variant) {
            case 0:
                {
                    String str = (String) obj;
                    AppScreens.toggleSelection(this.$expanded$delegate, str);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String str = (String) obj;
                    AppScreens.toggleSelection(this.$expanded$delegate, str);
                    return Unit.INSTANCE;
                }
        }
    }
}
