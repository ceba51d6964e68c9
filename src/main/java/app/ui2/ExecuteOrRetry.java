/*
 * Defers one of two draft operations until invoked. When useFallback is set it saves the form as a
 * local draft (DraftSaveTask2's save), otherwise it sends it through AlertDialogKt.submitFault, and
 * both get the same store, view model, task key, label, completion callback and state holders.
 */
package app.ui2;

import app.task.DraftStore;
import app.task.SessionClient;
import kotlinx.coroutines.CoroutineScope;
import j5.Unit;
import w5.a_2;

public final class ExecuteOrRetry implements a_2 {
    public final boolean useFallback;
    public final DraftStore repository;
    public final FaultForm context;
    public final String taskKey;
    public final String label;
    public final a_2 onDone;
    public final b1.g1_2 loading;
    public final b1.g1_2 errorState;
    public final CoroutineScope scope;
    public final SessionClient config;
    public final a_2 onError;

    /**
     * Parameter order differs from field order. config, scope and onError are read only by the
     * submitDraft branch.
     */
    public ExecuteOrRetry(b1.g1_2 loading, b1.g1_2 errorState, DraftStore repository, SessionClient config,
                          FaultForm context, CoroutineScope scope, String taskKey, String label, a_2 onDone,
                          a_2 onError, boolean useFallback) {
        this.useFallback = useFallback;
        this.repository = repository;
        this.context = context;
        this.taskKey = taskKey;
        this.label = label;
        this.onDone = onDone;
        this.loading = loading;
        this.errorState = errorState;
        this.scope = scope;
        this.config = config;
        this.onError = onError;
    }

    @Override
    public final Object a() {
        boolean fallback = useFallback;
        DraftStore draftStore = repository;
        FaultForm assigneeViewModel = context;
        String taskName = taskKey;
        String labelText = label;
        a_2 action = onDone;
        b1.g1_2 loadingState = loading;
        b1.g1_2 errorValue = errorState;
        // The flag is fixed at construction, so an instance always takes the same branch.
        if (fallback) {
            new DraftSaveTask2(assigneeViewModel, true, draftStore, taskName, labelText, action, loadingState, errorValue).a();
        } else {
            // submitDraft receives the error holder before the loading holder, the reverse of
            // applyDraft, and a final false argument.
            AlertDialogKt.submitFault(errorValue, loadingState, draftStore, this.config, assigneeViewModel, (h6.y_2) scope, taskName, labelText, this.onError, action, false);
        }
        return Unit.a;
    }
}
