/*
 * Adapts two composable calls to a Function2 whose first argument is the composer; the order of
 * the constructor's parameters picks which call runs.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleContentLambda implements Function2 {
    public final int $id;
    public final n1.p_2 modifier;
    /**
     * Passed unchanged, together with modifier, as the last argument to either call.
     */
    public final boolean state;

    public ToggleContentLambda(n1.p_2 modifier, boolean z, int i) {
        this.$id = 1;
        this.modifier = modifier;
        this.state = z;
    }

    public ToggleContentLambda(boolean z, n1.p_2 modifier, int i) {
        this.$id = 0;
        this.state = z;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                // Both branches pass b1.b_2.D(1) and the composer taken from the first argument.
                SettingsComponents.showVersionInfo(b1.b_2.D(1), (b1.t_2) obj, this.modifier, this.state);
                return Unit.INSTANCE;
            default:
                OrderScreensKt.StartupSkeletonOverlay(b1.b_2.D(1), (b1.t_2) obj, this.modifier, this.state);
                return Unit.INSTANCE;
        }
    }
}
