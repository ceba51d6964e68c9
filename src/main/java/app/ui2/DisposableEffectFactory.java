/*
 * Builds the result for a DisposableEffect scope. invoke first checks that the scope argument is
 * non-null. It then returns a ValueCallbackTask that carries a variant number, the shared
 * $scrollProgress state and $navigator.
 */
package app.ui2;

import androidx.compose.runtime.DisposableEffectScope;
import app.coroutine.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DisposableEffectFactory implements Function1 {
    public final int variant;
    public final QuickRepairContext $navigator;
    public final MutableState $scrollProgress;

    public DisposableEffectFactory(int variant, MutableState $scrollProgress, QuickRepairContext navigator) {
        this.variant = variant;
        this.$scrollProgress = $scrollProgress;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        DisposableEffectScope scope = (DisposableEffectScope) obj;
        // Variant 0 yields ValueCallbackTask variant 0, and every other value, not just 1, falls
        // through to variant 1.
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new ValueCallbackTask(0, this.$scrollProgress, this.$navigator);
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                return new ValueCallbackTask(1, this.$scrollProgress, this.$navigator);
        }
    }
}
