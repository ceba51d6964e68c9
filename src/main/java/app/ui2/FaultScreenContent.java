/*
 * Composes a submit button for a fault form. It works out whether the button is enabled, builds a
 * padded modifier, remembers a SubmitAction click handler and passes all three, with a label built
 * from the editor state, to glassButton. invoke itself reads only the enabled, busy, pending and
 * locked states; the other form states are captured just to be handed to SubmitAction. The handler
 * is rebuilt only when a tracked input changes, so later passes reuse the same instance.
 */
package app.ui2;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The fields hold the form inputs so invoke can both check them for changes and pass them to
 * SubmitAction.
 */
public final class FaultScreenContent implements functions.Function2 {
    public final app.task.JsonValue form;
    public final OrderFormState mode;
    public final QuickRepairContext controller;
    public final PoolBatchStage editorState;
    public final b1.g1_2 draftState;
    public final h6.y_2 repository;
    public final String faultCode;
    public final app.task.SessionClient options;
    public final String faultName;
    public final String description;
    /**
     * Tracked with changedBoolean, so flipping it rebuilds the click handler.
     */
    public final boolean editable;
    public final b1.g1_2 errorState;
    public final String comment;
    /**
     * Shared counter handed to SubmitAction. Only its instance identity is tracked for changes, so
     * a new count in the same object does not rebuild the handler.
     */
    public final AtomicInteger requestCounter;
    public final Object owner;
    public final app.task.DraftStore session;
    public final functions.Action onDone;
    public final b1.g1_2 enabledState;
    public final b1.g1_2 busyState;
    public final b1.g1_2 pendingState;
    public final b1.g1_2 lockedState;
    /**
     * categoryState through statusState are passed to SubmitAction but are not among the change
     * checks.
     */
    public final b1.g1_2 categoryState;
    public final b1.g1_2 priorityState;
    public final b1.g1_2 assigneeState;
    public final b1.g1_2 dueDateState;
    public final b1.g1_2 photosState;
    public final b1.g1_2 notesState;
    public final b1.g1_2 partsState;
    public final b1.g1_2 costState;
    public final b1.g1_2 statusState;
    public final x0.n9 formState;

    public FaultScreenContent(b1.g1_2 draftState, b1.g1_2 errorState,
            b1.g1_2 enabledState, b1.g1_2 busyState, b1.g1_2 pendingState,
            b1.g1_2 lockedState, b1.g1_2 categoryState, b1.g1_2 priorityState,
            b1.g1_2 assigneeState, b1.g1_2 dueDateState, b1.g1_2 photosState,
            b1.g1_2 notesState, b1.g1_2 partsState, b1.g1_2 costState,
            b1.g1_2 statusState, app.task.DraftStore session, app.task.JsonValue form,
            app.task.SessionClient options, PoolBatchStage editorState, OrderFormState mode, QuickRepairContext controller,
            h6.y_2 repository, Object owner, String faultCode, String faultName, String description,
            String comment, AtomicInteger requestCounter, functions.Action onDone, x0.n9 formState,
            boolean editable) {
        this.form = form;
        this.mode = mode;
        this.controller = controller;
        this.editorState = editorState;
        this.draftState = draftState;
        this.repository = repository;
        this.faultCode = faultCode;
        this.options = options;
        this.faultName = faultName;
        this.description = description;
        this.editable = editable;
        this.errorState = errorState;
        this.comment = comment;
        this.requestCounter = requestCounter;
        this.owner = owner;
        this.session = session;
        this.onDone = onDone;
        this.enabledState = enabledState;
        this.busyState = busyState;
        this.pendingState = pendingState;
        this.lockedState = lockedState;
        this.categoryState = categoryState;
        this.priorityState = priorityState;
        this.assigneeState = assigneeState;
        this.dueDateState = dueDateState;
        this.photosState = photosState;
        this.notesState = notesState;
        this.partsState = partsState;
        this.costState = costState;
        this.statusState = statusState;
        this.formState = formState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        app.coroutine.Composer composer = (app.coroutine.Composer) arg1;
        int changedFlags = (Integer) arg2;
        // changedFlags 2 passes 0 and false, and changedFlags 3 passes 1 and true. When
        // shouldExecute refuses, the group is skipped and the previous button stays.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            b1.g1_2 enabledState = this.enabledState;
            // The enabled flag is read on every pass, so a change to it recomposes this content
            // even though the handler itself stays remembered.
            boolean isEnabled = (Boolean) enabledState.getValue();
            b1.g1_2 busyState = this.busyState;
            b1.g1_2 pendingState = this.pendingState;
            b1.g1_2 lockedState = this.lockedState;
            // The button is only clickable while none of the blocking states is set
            boolean enabled = isEnabled && !ComposeHelpersKt.isBusy(busyState)
                    && !ComposeHelpersKt.isPending(pendingState) && !ComposeHelpersKt.isLocked(lockedState);
            n1.p_2 buttonModifier = androidx.compose.foundation.layout.b_2.j(
                    layout.PaddingModifiers.withInsets(
                            androidx.compose.foundation.layout.c_2.d(modifiers.ModifierCompanion.base, 1.0F)),
                    16);
            app.task.JsonValue form = this.form;
            // Each check is joined with | so every input is compared on every pass, and the
            // running flag ends true if any one changed. The tracked inputs are form, mode,
            // controller, editorState, draftState, repository, faultCode, options, faultName,
            // description, editable, errorState, comment, requestCounter, owner, session and
            // onDone. The enabled, busy, pending, locked, category, priority, assignee, due date,
            // photos, notes, parts, cost and status states and formState are left out, so the
            // remembered handler keeps the instances it was built with.
            boolean formChanged = composer.changed(form);
            OrderFormState mode = this.mode;
            // mode is tracked by ordinal, so only switching to another OrderFormState constant counts
            // as a change.
            boolean modeChanged = formChanged | composer.changedInt(mode.ordinal());
            QuickRepairContext controller = this.controller;
            boolean controllerChanged = modeChanged | composer.changedInstance(controller);
            PoolBatchStage editorState = this.editorState;
            boolean editorChanged = controllerChanged | composer.changedInstance(editorState);
            b1.g1_2 draftState = this.draftState;
            boolean draftChanged = editorChanged | composer.changed(draftState);
            h6.y_2 repository = this.repository;
            boolean repositoryChanged = draftChanged | composer.changedInstance(repository);
            String faultCode = this.faultCode;
            boolean codeChanged = repositoryChanged | composer.changed(faultCode);
            app.task.SessionClient options = this.options;
            boolean optionsChanged = codeChanged | composer.changedInstance(options);
            String faultName = this.faultName;
            boolean nameChanged = optionsChanged | composer.changed(faultName);
            String description = this.description;
            boolean descriptionChanged = nameChanged | composer.changed(description);
            boolean editable = this.editable;
            boolean editableChanged = descriptionChanged | composer.changedBoolean(editable);
            b1.g1_2 errorState = this.errorState;
            boolean errorChanged = editableChanged | composer.changed(errorState);
            String comment = this.comment;
            boolean commentChanged = errorChanged | composer.changed(comment);
            AtomicInteger requestCounter = this.requestCounter;
            boolean counterChanged = commentChanged | composer.changedInstance(requestCounter);
            Object owner = this.owner;
            boolean ownerChanged = counterChanged | composer.changedInstance(owner);
            app.task.DraftStore session = this.session;
            boolean sessionChanged = ownerChanged | composer.changedInstance(session);
            functions.Action onDone = this.onDone;
            boolean anyChanged = sessionChanged | composer.changed(onDone);
            Object onClick = composer.rememberedValue();
            // A new SubmitAction is built when any tracked input changed or the slot is still
            // empty, and it is stored so later passes return the same instance.
            if (anyChanged || onClick == app.coroutine.ComposerConstants.EMPTY) {
                ReloadAction2 submitAction = new ReloadAction2(form, mode, controller, editorState, repository,
                        enabledState, busyState, pendingState, lockedState, categoryState, this.priorityState,
                        assigneeState, dueDateState, photosState, draftState, faultCode, options, faultName,
                        description, editable, comment, requestCounter, onDone, notesState, partsState, costState,
                        errorState, owner, session, statusState, formState, 1);
                composer.updateRememberedValue(submitAction);
                onClick = submitAction;
            }
            // enabled decides whether the button reacts to clicks. The label is a LabelContent
            // composed with editorState, and onClick is the remembered SubmitAction.
            GlassSurfaceKt.glassButton((functions.Action) onClick, buttonModifier, enabled, null, null, null, null,
                    null, null,
                    composables.ComposableLambda2.of(684762572, new app.draft.ComposeLambda(20, editorState), composer),
                    composer, 805306368, 504);
        } else {
            composer.skipToGroupEnd();
        }
        return lang.Unit.INSTANCE;
    }
}
