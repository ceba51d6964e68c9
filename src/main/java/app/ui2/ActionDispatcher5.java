package app.ui2;

import androidx.lifecycle.ViewModelKt;
import app.concurrent.Coroutines;
import app.coroutine.StateFactory;
import app.task.BatchItem;
import app.task.JsonValue;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import workflow.ApprovalUtilsKt;

public final class ActionDispatcher5 implements Function0 {
    public final int action;
    public final TodoViewModel viewModel;

    public ActionDispatcher5(TodoViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Any action outside 0 to 4 falls through to the reload branch.
        switch (this.action) {
            case 0:
                this.viewModel.pagingState.reset();
                return Unit.INSTANCE;
            case 1:
                CardPresenter pagingState = this.viewModel.pagingState;
                // Toggles the batch state: a second call while processing resets it instead of
                // starting again.
                if (pagingState.isProcessing()) {
                    pagingState.reset();
                } else {
                    pagingState.setProcessing(true);
                }
                return Unit.INSTANCE;
            case 2:
                Iterable<JsonValue> iterable = this.viewModel.getFilter().rows;
                ArrayList arrayList = new ArrayList();
                for (JsonValue jsonValue : iterable) {
                    // Items the converter returns null for are dropped; a fresh list is built on
                    // every call.
                    BatchItem todoItem = ApprovalUtilsKt.toTodoItem(jsonValue);
                    if (todoItem != null) {
                        arrayList.add(todoItem);
                    }
                }
                return arrayList;
            case 3:
                TodoViewModel todoViewModel = this.viewModel;
                // Loading more starts only when no load or load-more is running, the filter has
                // not loaded everything, and no filter is active.
                if (!todoViewModel.isLoading() && !((Boolean) todoViewModel.loadingMoreState.getValue()).booleanValue() && !todoViewModel.getFilter().isExpanded && !todoViewModel.hasFilter()) {
                    // The request id and keyword are read now, so the loader gets the values from
                    // the moment of launch.
                    int requestId = todoViewModel.getRequestId();
                    String keyword = todoViewModel.getKeyword();
                    // The flag is set before launching so a repeated call fails the guard above.
                    todoViewModel.setLoadingMore(true);
                    Coroutines.launch(ViewModelKt.getViewModelScope(todoViewModel), null, null, new TodoPageLoader2(todoViewModel, requestId, keyword, null, 2), 3);
                }
                return Unit.INSTANCE;
            case 4:
                return StateFactory.stateOf(this.viewModel.getKeyword());
            default:
                TodoViewModel todoViewModel2 = this.viewModel;
                // Reloading is skipped while a confirmation is pending; otherwise the running job
                // is cancelled before load(true) starts a new one.
                if (todoViewModel2.pagingState.getConfirmation() == null) {
                    todoViewModel2.cancelJob();
                    todoViewModel2.load(true);
                }
                return Unit.INSTANCE;
        }
    }
}
