/*
 * Handles a start-or-stop action for an auto-accept run. When count is true it asks
 * FaultComposables.submitOnce to stop, passing a fixed status message. Otherwise it starts a
 * worker only when all of these hold: cache is true, flag holds no job, a date and a launch id are
 * present, and the session client is logged in. Starting clears focus and both click handlers,
 * resets the counter to the current approval count, and launches an AutoAcceptWorker in viewModel.
 */
package app.ui2;

import kotlin.Unit;
import coroutines.CallbackScope;
import coroutines.Coroutines;
import coroutines.Job;
import coroutines.StartMode;
import app.task.AutoAcceptSettings;
import app.task.PickerPreferences;
import app.task.SessionClient;
import focus.FocusManager;
import functions.Action;
import app.coroutine.Counter;
import app.coroutine.MutableState;
import runtime.StateHolder;
import snapshot.ClickHandler;

import java.time.LocalDate;

public final class ReloadAction implements Action {
    /**
     * When true, only the stop branch runs; a single call never both stops and starts.
     */
    public final boolean count;
    /**
     * Holds the running job. The start branch requires it to be null, so a second start while a
     * job runs is ignored.
     */
    public final MutableState flag;
    public final MutableState loadingState;
    public final StateHolder errorState;
    public final MutableState repository;
    public final LocalDate year;
    public final Integer signal;
    public final SessionClient pages;
    public final FocusManager focusManager;
    public final ClickHandler date;
    public final ClickHandler orderCursor;
    public final CallbackScope viewModel;
    public final MutableState cache;
    public final MutableState jobState;
    public final Counter scope;
    public final PickerPreferences token;
    public final MutableState index;
    public final StateHolder value;

    @Override
    public final Object invoke() {
        LocalDate selectedDate;
        if (this.count) {
            FaultComposables.submitOnce(this.flag, this.loadingState, this.errorState, this.repository, "正在停止");
        } else if ((Boolean) this.cache.getValue() && this.flag.getValue() == null) {
            selectedDate = this.year;
            if (selectedDate != null) {
                Integer launchId = this.signal;
                if (launchId != null) {
                    SessionClient pages = this.pages;
                    if (pages.isLoggedIn()) {
                        // The settings capture the date, the launch id and the jobState flag as
                        // they are at the moment of starting.
                        AutoAcceptSettings settings = new AutoAcceptSettings(selectedDate, launchId, (Boolean) this.jobState.getValue());
                        FocusManager.clearFocus(this.focusManager);
                        ClickHandler it2 = this.date;
                        it2.clear();
                        this.orderCursor.clear();
                        // Seeds the counter with the approval count read at start time.
                        int newScopeId = ((Number) pages.limits.approvalCount.getValue()).intValue();
                        this.scope.setCount(newScopeId);
                        StartMode startMode = StartMode.LAZY;
                        AutoAcceptWorker worker = new AutoAcceptWorker(pages, this.token, settings, this.errorState, this.repository, it2, this.index, this.value, this.loadingState, this.flag, null);
                        // The job is launched with LAZY and started only after it is stored in
                        // flag. The worker also receives flag, so it begins only once flag holds
                        // its own job.
                        Job submit = Coroutines.launch(this.viewModel, null, startMode, worker, 1);
                        this.flag.setValue(submit);
                        submit.start();
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    public ReloadAction(boolean count, MutableState flag, MutableState loadingState, StateHolder errorState, MutableState repository, LocalDate year, Integer signal, SessionClient pages, FocusManager focusManager, ClickHandler date, ClickHandler orderCursor, CallbackScope viewModel, MutableState cache, MutableState jobState, Counter scope, PickerPreferences token, MutableState index, StateHolder value) {
        this.count = count;
        this.flag = flag;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.repository = repository;
        this.year = year;
        this.signal = signal;
        this.pages = pages;
        this.focusManager = focusManager;
        this.date = date;
        this.orderCursor = orderCursor;
        this.viewModel = viewModel;
        this.cache = cache;
        this.jobState = jobState;
        this.scope = scope;
        this.token = token;
        this.index = index;
        this.value = value;
    }
}
