/*
 * Defers one of two draft operations until invoked. When useFallback is set it calls
 * OrderScreensKt.applyDraft, otherwise OrderScreensKt.submitDraft, and both get the same store,
 * view model, task key, label, completion callback and state holders.
 */
package app.ui2;

import app.task.DraftStore;
import app.task.SessionClient;
import kotlinx.coroutines.CoroutineScope;
import j5.Unit;
import w5.Function0;

public final class ExecuteOrRetry implements Function0 {
    public final boolean useFallback;
    public final DraftStore repository;
    public final FaultForm context;
    public final String taskKey;
    public final String label;
    public final Function0 onDone;
    public final b1.g1_2 loading;
    public final b1.g1_2 errorState;
    public final CoroutineScope scope;
    public final SessionClient config;
    public final Function0 onError;

    /**
     * Parameter order differs from field order. config, scope and onError are read only by the
     * submitDraft branch.
     */
    public ExecuteOrRetry(b1.g1_2 loading, b1.g1_2 errorState, DraftStore repository, SessionClient config,
                          FaultForm context, CoroutineScope scope, String taskKey, String label, Function0 onDone,
                          Function0 onError, boolean useFallback) {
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
    public final Object invoke() {
        boolean fallback = useFallback;
        DraftStore draftStore = repository;
        FaultForm assigneeViewModel = context;
        String taskName = taskKey;
        String labelText = label;
        Function0 action = onDone;
        b1.g1_2 loadingState = loading;
        b1.g1_2 errorValue = errorState;
        // The flag is fixed at construction, so an instance always takes the same branch.
        if (fallback) {
            OrderScreensKt.applyDraft(draftStore, assigneeViewModel, taskName, labelText, action, loadingState, errorValue);
        } else {
            // submitDraft receives the error holder before the loading holder, the reverse of
            // applyDraft, and a final false argument.
            OrderScreensKt.submitDraft(errorValue, loadingState, draftStore, this.config, assigneeViewModel, scope, taskName, labelText, this.onError, action, false);
        }
        return Unit.a;
    }
}
