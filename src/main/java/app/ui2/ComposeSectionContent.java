/*
 * Composable content that wires a navigation controller into one of two approval-flow views. Kind
 * 0 remembers two navigation callbacks, an Action and a Function1, and passes both to
 * showQuickFormDialogs. Any other kind remembers a single Action and passes it to
 * showPreviousOrderBar. Callbacks are recreated only when the NavHostController instance changes,
 * so later recompositions reuse the same objects.
 */
package app.ui2;

import app.coroutine.Composer;
import app.coroutine.ComposerConstants;
import app.coroutine.EmptyMarker;
import functions.Action;
import w5.Function1;
import w5.Function2;
import kotlin.Unit;
import navigation.NavHostController;

public final class ComposeSectionContent implements Function2 {
    public final int kind;
    public final WorkDraftViewModel viewModel;
    public final NavHostController navController;

    public ComposeSectionContent(WorkDraftViewModel approvalFlow, NavHostController navController, int kind) {
        this.kind = kind;
        this.viewModel = approvalFlow;
        this.navController = navController;
    }

    @Override // functions.Function2
    public final Object invoke(Object composer, Object bitmapShader) {
        Composer composer2 = (Composer) composer;
        int flags = ((Integer) bitmapShader).intValue();
        switch (this.kind) {
            case 0:
                // When the composer reports that this group can be skipped, nothing is rebuilt and
                // the earlier output stays in place.
                if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    NavHostController navHostController = this.navController;
                    boolean navChanged = composer2.changedInstance(navHostController);
                    Object remembered = composer2.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    // Recreated when the controller is a different instance or on first
                    // composition; changedInstance compares identity, not equality.
                    if (navChanged || remembered == empty) {
                        remembered = new NavigationAction(navHostController, 0);
                        composer2.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    // The two remembered values take consecutive slots, so they must be read in
                    // this same order on every composition or the slots would be mixed up.
                    boolean navChanged2 = composer2.changedInstance(navHostController);
                    Object remembered2 = composer2.rememberedValue();
                    if (navChanged2 || remembered2 == empty) {
                        remembered2 = new RouteNavigator((n4.e0_2) navHostController, 5);
                        composer2.updateRememberedValue(remembered2);
                    }
                    // The trailing 8 is a composer flag passed unchanged to the dialog composable.
                    QuickFormKt.showQuickFormDialogs(this.viewModel, action, (w5.c_2) remembered2, composer2, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    NavHostController navHostController3 = this.navController;
                    boolean navChanged3 = composer2.changedInstance(navHostController3);
                    Object remembered3 = composer2.rememberedValue();
                    if (navChanged3 || remembered3 == ComposerConstants.EMPTY) {
                        // Uses ActionCallback kind 11 here, unlike kind 0 of ActionCallback used
                        // above, so the same controller drives a different navigation action.
                        remembered3 = new NavigationAction(navHostController3, 11);
                        composer2.updateRememberedValue(remembered3);
                    }
                    // The view model and remembered callback are handed to the bar; nothing else
                    // here reads viewModel.
                    QuickFormKt.showPreviousOrderBar(this.viewModel, (Action) remembered3, composer2, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
