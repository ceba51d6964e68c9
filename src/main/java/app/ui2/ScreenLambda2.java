/*
 * Runs one of five composable bodies, chosen by kind. Each body reads its two captured objects
 * from first and second and its call arguments from invoke's four parameters. Kind 0 and the
 * default branch are navigation destinations that receive an animated scope, a back-stack entry
 * and a composer. Kind 1 is an animated-content body keyed by a boolean, and kinds 2 and 3 are
 * lazy-list item bodies that receive an item index and change flags. Every branch returns
 * Unit.INSTANCE, and a caller must pair each kind with first and second values of the types that
 * branch casts to, or the cast throws ClassCastException.
 */
package app.ui2;

import animation.AnimatedScope;
import app.coroutine.Composer;
import app.coroutine.ComposerConstants;
import app.coroutine.MutableState;
import app.coroutine2.LocalDensity;
import app.task.MaintenanceReport;
import app.task.ManagedDocument;
import app.task.PersonWorkload;
import app.ui.ContentLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import density.Density;
import functions.Action;
import functions.ComposableRoute;
import w5.Function1;
import java.util.ArrayList;
import java.util.List;
import lambdas.ComposableLambda;
import lambdas.ComposableLambda2;
import layout.ColorProvider;
import material.AppDimens;
import material.LocalColors;
import material.Surface2;
import modifier.Modifier;
import modifier.ModifierCompanion;
import navigation.NavBackStackEntry;
import navigation.NavHostController;
import shapes.Shapes;

public final class ScreenLambda2 implements ComposableRoute {
    /**
     * Picks the branch in invoke; 0 to 3 have their own cases and any other value runs the audit
     * destination.
     */
    public final int kind;
    /**
     * Held as Object because its type depends on kind: the draft view model, a composable lambda,
     * the maintenance report, the document list or the audit view model.
     */
    public final Object first;
    /**
     * Partner of first, typed by kind: a NavHostController for kind 0 and the default, a
     * FieldState for 1, a MutableState for 2 and a Function1 for 3.
     */
    public final Object second;

    public ScreenLambda2(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                WorkDraftViewModel workDraftViewModel = (WorkDraftViewModel) this.first;
                NavHostController navHostController = (NavHostController) this.second;
                AnimatedScope composable = (AnimatedScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // Wraps the section content, built from the view model and controller, in a
                // composable lambda keyed to this call site, then hands it with quickKey to
                // OperationButton using change flags 48.
                AccountScreens.OperationButton(workDraftViewModel.getQuickKey(), ComposableLambda2.composable(500624248, new ComposeSectionContent(workDraftViewModel, navHostController, 1), composer), composer, 48);
                return Unit.INSTANCE;
            case 1:
                ComposableLambda composableLambda = (ComposableLambda) this.first;
                FieldState fieldState = (FieldState) this.second;
                AnimatedScope AnimatedContent = (AnimatedScope) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Composer composer2 = (Composer) obj3;
                Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
                // The true state draws the lambda through BatchComposables.render; the false state
                // emits ColorProvider.space sized from the field's current height, so room for the
                // field is still taken while it is hidden.
                if (booleanValue) {
                    composer2.startReplaceGroup(-1239124208);
                    BatchComposables.render(6, composer2, composableLambda, true);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(-1239122794);
                    // The height comes from fieldState.height and is converted with Density.toDp,
                    // using the Density read from LocalDensity at this point in the composition.
                    ColorProvider.space(composer2, androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), ((Density) composer2.consume(LocalDensity.local)).toDp(fieldState.height.value())));
                    composer2.end(false);
                }
                return Unit.INSTANCE;
            case 2:
                MaintenanceReport maintenanceReport = (MaintenanceReport) this.first;
                MutableState mutableState = (MutableState) this.second;
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue4 = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(items, "$this$items");
                // If the caller left bits 0x30 clear, the index is compared with its last value:
                // 32 marks it changed and 16 marks it unchanged.
                if ((intValue4 & 0x30) == 0) {
                    intValue4 |= composer3.changedInt(intValue3) ? 32 : 16;
                }
                // The second argument is false only when bits 0x80 and 0x10 are set and bit 0x01
                // is clear, so flags 0x90 (144) give false while 0xA0 gives true; when
                // shouldExecute declines, skipToGroupEnd skips the item.
                if (composer3.shouldExecute(intValue4 & 1, (intValue4 & 0x91) != 144)) {
                    // The index must lie within statusLazy's current list, or List.get throws
                    // IndexOutOfBoundsException.
                    PersonWorkload personWorkload = (PersonWorkload) ((List) maintenanceReport.statusLazy.getValue()).get(intValue3);
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
                    // The click action is rebuilt only when the workload entry changes, so
                    // recompositions with the same entry reuse one ActionDispatcher4, which also
                    // captures the shared MutableState.
                    boolean changed = composer3.changed(personWorkload);
                    Object onClick = composer3.rememberedValue();
                    if (changed || onClick == ComposerConstants.empty) {
                        onClick = new ActionDispatcher4(personWorkload, 0, mutableState);
                        composer3.updateRememberedValue(onClick);
                    }
                    // The card uses the rounded(18) shape and the cardColor of the AppDimens
                    // provided by LocalColors; its inner content shows the entry together with the
                    // report through ContentLambda kind 24.
                    Surface2.surface(androidx.compose.foundation.a_2.e(fillWidth, false, null, null, (Action) onClick, 15), Shapes.rounded(18), ((AppDimens) composer3.consume(LocalColors.local)).cardColor, 0L, 0.0f, 0.0f, null, ComposableLambda2.composable(1991905213, new ContentLambda(personWorkload, 24, maintenanceReport), composer3), composer3, 12582912, 120);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ArrayList arrayList = (ArrayList) this.first;
                Function1 function1 = (Function1) this.second;
                androidx.compose.foundation.lazy.a_2 items2 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue6 = ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter(items2, "$this$items");
                if ((intValue6 & 0x30) == 0) {
                    intValue6 |= composer4.changedInt(intValue5) ? 32 : 16;
                }
                // Uses the same flag handling as the maintenance item; here the index selects a
                // ManagedDocument from arrayList, and the callback function1 travels with it into
                // the card's content.
                if (composer4.shouldExecute(intValue6 & 1, (intValue6 & 0x91) != 144)) {
                    ManagedDocument managedDocument = (ManagedDocument) arrayList.get(intValue5);
                    SettingsComponents.showCardContainer(null, ComposableLambda2.composable(-733697688, new ContentLambda(function1, 25, managedDocument), composer4), composer4, 48);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                AuditViewModel auditViewModel = (AuditViewModel) this.first;
                NavHostController navHostController2 = (NavHostController) this.second;
                AnimatedScope composable2 = (AnimatedScope) obj;
                NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                Composer composer5 = (Composer) obj3;
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                // The back action is rebuilt only when a different controller instance arrives,
                // which keeps one NavAction per controller across recompositions.
                boolean changedInstance = composer5.changedInstance(navHostController2);
                Object onBack = composer5.rememberedValue();
                if (changedInstance || onBack == ComposerConstants.empty) {
                    onBack = new NavAction(navHostController2, 8);
                    composer5.updateRememberedValue(onBack);
                }
                // showWithBack receives the view model and the remembered back action, with change
                // flags 0.
                AppScreens.showWithBack(auditViewModel, (w5.Function0) onBack, composer5, 0);
                return Unit.INSTANCE;
        }
    }
}
