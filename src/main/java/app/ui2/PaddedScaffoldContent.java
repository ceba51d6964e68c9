/*
 * Scaffold body that receives the content padding and hands it, with ten captured states, a
 * counter and the two clients, to a WorkOrderPanel drawn inside a padded column. Its only own
 * logic is deciding whether the body must run: the padding is checked for change, and the other
 * captured values are passed through unchanged on every run. Field names do not always match what
 * they hold; filterState stores the query client and listState the session client.
 */
package app.ui2;

import kotlin.Unit;
import functions.ComposeFunction3;
import lambdas.ComposableLambda2;
import layout.PaddingValues;
import app.coroutine.Composer;
import app.coroutine.Counter;
import app.coroutine.MutableState;
import app.task.PrecisionQueryClient;
import app.task.SessionClient;

public final class PaddedScaffoldContent implements ComposeFunction3 {
    public final MutableState titleState;

    public final PrecisionQueryClient filterState;

    public final SessionClient listState;

    public final MutableState loadingState;

    public final MutableState errorState;

    public final MutableState selectionState;

    public final MutableState dialogState;

    public final MutableState searchState;

    public final MutableState tabState;

    public final MutableState sortState;

    public final MutableState pagerState;

    public final MutableState focusState;

    public final Counter scaffoldState;

    public PaddedScaffoldContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, Counter counter, PrecisionQueryClient precisionQueryClient, SessionClient sessionClient) {
        this.titleState = mutableState;
        this.filterState = precisionQueryClient;
        this.listState = sessionClient;
        this.loadingState = mutableState2;
        this.errorState = mutableState3;
        this.selectionState = mutableState4;
        this.dialogState = mutableState5;
        this.searchState = mutableState6;
        this.tabState = mutableState7;
        this.sortState = mutableState8;
        this.pagerState = mutableState9;
        this.focusState = mutableState10;
        this.scaffoldState = counter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // When the caller gave no change information for the padding (bits of 6 clear), the
        // composer is asked: 4 marks it changed, 2 unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18, that is padding unchanged (2)
        // plus bit 16, and the composer allows skipping.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            WorkOrderPanel workOrderPanel;
            // A new panel object is built on every executed pass and wrapped in a composable
            // lambda under a fixed key.
            workOrderPanel = new WorkOrderPanel(paddingValues, (b1.g1_2) this.titleState, this.filterState, this.listState, (b1.g1_2) this.loadingState, (b1.g1_2) this.errorState, (b1.g1_2) this.selectionState, (b1.g1_2) this.dialogState, (b1.g1_2) this.searchState, (b1.g1_2) this.tabState, (b1.g1_2) this.sortState, (b1.g1_2) this.pagerState, (b1.g1_2) this.focusState, (b1.m1_2) this.scaffoldState);
            LoadingComponents.PaddedColumn(null, 0.0f, ComposableLambda2.composableLambda(-1359711715, workOrderPanel, composer), (app.runtime.UiComposer) composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
