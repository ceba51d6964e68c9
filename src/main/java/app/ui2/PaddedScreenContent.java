/*
 * Builds the padded, scrolling body of a screen from the padding the surrounding layout passes in.
 * It applies that padding through a modifier and sets 16-unit content padding, with the bottom
 * raised by bottomPadding. Items are spaced 12 apart. The item-building lambda captures the
 * session, counter, screen state, navigation controller and mutable state, and is remembered until
 * one of them changes. It is then handed to PaddedList.
 */
package app.ui2;

import app.coroutine.Composer;
import app.coroutine.ComposerConstants;
import app.coroutine.Counter;
import app.coroutine.MutableState;
import app.task.SessionClient;

public final class PaddedScreenContent implements functions.ComposeFunction3 {
    public final float bottomPadding;
    public final SessionClient sessionClient;
    public final Counter counter;
    public final AuditViewModel screenState;
    public final navigation.NavHostController navController;
    public final MutableState mutableState;

    public PaddedScreenContent(float bottomPadding, SessionClient sessionClient, Counter counter, AuditViewModel screenState, navigation.NavHostController navController, MutableState mutableState) {
        this.bottomPadding = bottomPadding;
        this.sessionClient = sessionClient;
        this.counter = counter;
        this.screenState = screenState;
        this.navController = navController;
        this.mutableState = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        layout.InsetValues padding = (layout.InsetValues) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        intrinsics.Checks.checkParameter(padding, "padding");
        // If the caller left bits 2 and 4 clear, the padding's change state is worked out here: 4
        // when it changed and 2 when it did not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(padding) ? 4 : 2;
        }
        // Skipping is possible only when the masked bits equal 18, meaning padding unchanged (2)
        // plus bit 16 with bit 1 clear.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // The incoming padding is applied first, before the extra modifier is chained on.
            ui.Modifier modifier = androidx.compose.foundation.layout.b_2.i(ui.ModifierCompanion.INSTANCE, padding)
                    .then(androidx.compose.foundation.layout.c_2.c);
            float spacing = 16;
            // Example: with bottomPadding 56, the content padding is 16 on the left, top and right
            // and 72 at the bottom.
            layout.FixedInsets contentPadding = new layout.FixedInsets(spacing, spacing, spacing, this.bottomPadding + spacing);
            layout.SpacedArrangement arrangement = layout.Arrangements.spacedBy(12);
            SessionClient sessionClient = this.sessionClient;
            // Every captured value is a change key, so the lambda never keeps a stale controller,
            // counter or state.
            boolean changed = composer.changedInstance(sessionClient) | composer.changed(this.counter) | composer.changedInstance(this.screenState) | composer.changedInstance(this.navController) | composer.changed(this.mutableState);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerConstants.EMPTY) {
                app.draft.ScreenLambda screenLambda = new app.draft.ScreenLambda(this.screenState, sessionClient, this.counter, this.navController, this.mutableState, 6);
                composer.updateRememberedValue(screenLambda);
                remembered = screenLambda;
            }

            // The remembered lambda is passed as the list's content builder; the other arguments
            // are left at their defaults.
            ComposeHelpersKt.PaddedList(modifier, null, contentPadding, arrangement, null, null, false, (functions.Function1) remembered, composer, 24576, 234);
        } else {
            composer.skipToGroupEnd();
        }
        return core.UnitValue.INSTANCE;
    }
}
