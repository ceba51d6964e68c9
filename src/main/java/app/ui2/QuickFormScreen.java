/*
 * Composable entry point that carries the quick form screen's whole state bundle into its content.
 * Construction captures the view model, repository, controller, callbacks, strings and about two
 * dozen b1.g1_2 holders. e hands every one of them, in the same positional order, to a new
 * QuickFormScreenContent and places it under the shared FillElement modifier via w.d_2.a. No field
 * is read or changed here beyond being forwarded.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import java.util.concurrent.atomic.AtomicInteger;

import app.task.DraftStore;
import app.task.JsonValue;
import app.task.SessionClient;

public final class QuickFormScreen implements w5.e_2 {
    public final OrderFormState viewModel;
    public final QuickRepairContext repository;
    public final PoolBatchStage formController;
    public final boolean isEditable;
    public final w5.a_2 onAction;
    /**
     * Forwarded by reference, so the content and any other code holding this AtomicInteger see the
     * same counter.
     */
    public final AtomicInteger requestCounter;
    public final b1.g1_2 inputItems;
    public final String title;
    public final String subtitle;
    public final b1.g1_2 selectedItem;
    public final b1.g1_2 loading;
    public final h6.y_2 scope;
    /**
     * Untyped and forwarded as is, so its meaning is set by whoever builds this object.
     */
    public final Object key;
    public final DraftStore session;
    public final b1.g1_2 pendingItems;
    public final x0.n9 snackbarHost;
    public final JsonValue sheetState;
    public final SessionClient uiModel;
    public final String route;
    public final b1.g1_2 errorMessage;
    public final b1.g1_2 validationState;
    public final b1.g1_2 focusState;
    public final b1.g1_2 scrollState;
    public final b1.g1_2 dirtyState;
    public final b1.g1_2 submitState;
    public final b1.g1_2 saveState;
    public final b1.g1_2 deleteState;
    public final b1.g1_2 undoState;
    public final b1.g1_2 redoState;
    public final String headerText;
    public final w5.a_2 onSubmit;
    public final b1.g1_2 cursorState;
    public final b1.g1_2 hintState;
    public final b1.g1_2 countState;
    public final b1.g1_2 sortState;
    public final b1.g1_2 filterState;
    public final b1.g1_2 selectionState;
    public final b1.g1_2 expandState;
    public final b1.g1_2 visibilityState;
    public final b1.g1_2 dialogState;

    /**
     * Arguments are stored one-to-one and later forwarded by position. Most share the type
     * b1.g1_2, so swapping two still type-checks but wires the wrong holder. Keep this order
     * identical to QuickFormScreenContent's constructor.
     */
    public QuickFormScreen(OrderFormState viewModel, QuickRepairContext repository, PoolBatchStage formController, boolean isEditable, w5.a_2 onAction, AtomicInteger requestCounter, b1.g1_2 inputItems, String title, String subtitle, b1.g1_2 selectedItem, b1.g1_2 loading, h6.y_2 scope, Object key, DraftStore session, b1.g1_2 pendingItems, x0.n9 snackbarHost, JsonValue sheetState, SessionClient uiModel, String route, b1.g1_2 errorMessage, b1.g1_2 validationState, b1.g1_2 focusState, b1.g1_2 scrollState, b1.g1_2 dirtyState, b1.g1_2 submitState, b1.g1_2 saveState, b1.g1_2 deleteState, b1.g1_2 undoState, b1.g1_2 redoState, String headerText, w5.a_2 onSubmit, b1.g1_2 cursorState, b1.g1_2 hintState, b1.g1_2 countState, b1.g1_2 sortState, b1.g1_2 filterState, b1.g1_2 selectionState, b1.g1_2 expandState, b1.g1_2 visibilityState, b1.g1_2 dialogState) {
        this.viewModel = viewModel;
        this.repository = repository;
        this.formController = formController;
        this.isEditable = isEditable;
        this.onAction = onAction;
        this.requestCounter = requestCounter;
        this.inputItems = inputItems;
        this.title = title;
        this.subtitle = subtitle;
        this.selectedItem = selectedItem;
        this.loading = loading;
        this.scope = scope;
        this.key = key;
        this.session = session;
        this.pendingItems = pendingItems;
        this.snackbarHost = snackbarHost;
        this.sheetState = sheetState;
        this.uiModel = uiModel;
        this.route = route;
        this.errorMessage = errorMessage;
        this.validationState = validationState;
        this.focusState = focusState;
        this.scrollState = scrollState;
        this.dirtyState = dirtyState;
        this.submitState = submitState;
        this.saveState = saveState;
        this.deleteState = deleteState;
        this.undoState = undoState;
        this.redoState = redoState;
        this.headerText = headerText;
        this.onSubmit = onSubmit;
        this.cursorState = cursorState;
        this.hintState = hintState;
        this.countState = countState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.selectionState = selectionState;
        this.expandState = expandState;
        this.visibilityState = visibilityState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object e(Object composerObject, Object changedObject) {
        b1.t_2 composer = (b1.t_2) composerObject;
        int changed = (Integer) changedObject;
        // When the changed-flag check fails, nothing is built and no QuickFormScreenContent is
        // created.
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return j5.o_2.a;
        }
        // FillElement from the layout library, applied to the outer container.
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        // A new content object is built on every run that passes the check, from the field values
        // as they are at that moment.
        ChecksContent content = new ChecksContent(this.viewModel, this.repository, this.formController, this.isEditable, (w5.Function0) this.onAction, this.requestCounter, this.inputItems, this.title, this.subtitle, this.selectedItem, this.loading, this.scope, this.key, this.session, this.pendingItems, this.snackbarHost, this.sheetState, this.uiModel, this.route, this.errorMessage, this.validationState, this.focusState, this.scrollState, this.dirtyState, this.submitState, this.saveState, this.deleteState, this.undoState, this.redoState, this.headerText, (w5.Function0) this.onSubmit, this.cursorState, this.hintState, this.countState, this.sortState, this.filterState, this.selectionState, this.expandState, this.visibilityState, this.dialogState);
        // The content goes through j1.k_2.d with the fixed key 243172201 and this composer. The
        // result is placed in w.d_2.a with a null second argument.
        w.d_2.a(fillElement, null, j1.k_2.d(243172201, content, composer), composer, 3078);
        return j5.o_2.a;
    }
}
