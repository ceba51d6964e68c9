/*
 * Composable content for two slots, picked by kind. Kind 0 keeps a DismissLambda for the model in
 * the composer's slot and uses it as the click action of an item drawn with Icons.rowTitle,
 * Icons.rowIcon and the default typography colours. Kind 1 shows the model's factory display name
 * as text with every other argument left as given.
 */
package app.ui2;

import app.task.SessionClient;

public final class ActionContent implements w5.e_2 {
    public final int kind;
    public final SessionClient model;

    public ActionContent(SessionClient model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                b1.t_2 composer = (b1.t_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // The second argument is false only when bit 2 of changed is set and bit 1 clear;
                // the body runs when R returns true, otherwise U is called.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    Object next = composer.O();
                    // A new DismissLambda is built and stored with l0 when composer.h(model) is
                    // true or the value read by O is b1.n_2.a; otherwise the stored one is reused.
                    if (composer.h(this.model) || next == b1.n_2.a) {
                        next = new DismissLambda(this.model, 1);
                        composer.l0(next);
                    }
                    w5.a_2 action = (w5.a_2) next;
                    n1.p_2 clickableModifier = androidx.compose.foundation.a_2.e(n1.m_2.d, false, null, null, action, 15);
                    x0.d5_2 colors = OrderScreensKt.defaultTypographyStyle(composer);
                    x0.i5_2.a(Icons.rowTitle, clickableModifier, null, null, Icons.rowIcon, null, colors, 0.0f, 0.0f, composer, 24582, 428);
                } else {
                    composer.U();
                }
                return j5.o_2.a;
            }
            default: {
                b1.t_2 composer = (b1.t_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    FaultComposables.stateText(this.model.getFactoryDisplayName(), null, 0L, null, 0, false, 0L, null, 0L, null, 0L, 0, 0, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return j5.o_2.a;
            }
        }
    }
}
