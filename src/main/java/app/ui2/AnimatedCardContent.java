/*
 * Content lambda for an AnimatedVisibility block. When invoked, it wraps a ContentLambda in
 * SettingsComponents.showCardContainer; that lambda is built from the captured colour, card,
 * actions, toggle and dismiss callbacks and expanded flag.
 */
package app.ui2;

import kotlin.Unit;
import w5.Function1;
import w5.Function3;
import x5.Intrinsics;

public final class AnimatedCardContent implements Function3 {
    public final FaultFormModel card;
    public final boolean expanded;
    public final FaultForm actions;
    public final Function1 onToggle;
    public final Function1 onDismiss;
    public final long color;

    public AnimatedCardContent(long color, FaultFormModel card, FaultForm actions, Function1 onToggle,
            Function1 onDismiss, boolean expanded) {
        this.card = card;
        this.expanded = expanded;
        this.actions = actions;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The scope is null-checked but not otherwise used, and the third argument is unboxed and
        // ignored, so every invocation emits the same container.
        l.y_2 visibilityScope = (l.y_2) p1;
        b1.t_2 composer = (b1.t_2) p2;
        ((Integer) p3).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");

        SettingsComponents.showCardContainer(null,
                j1.k_2.d(-1192982685, new ContentLambda(color, card, actions, (functions.UnaryFunction) onToggle, (functions.UnaryFunction) onDismiss, expanded), composer), composer, 48);

        return Unit.INSTANCE;
    }
}
