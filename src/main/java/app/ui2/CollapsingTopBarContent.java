package app.ui2;

import app.coroutine.Composer;
import app.coroutine.ComposerConstants;
import app.coroutine.EmptyMarker;
import app.coroutine.MutableState;
import app.task.SessionClient;

public final class CollapsingTopBarContent implements functions.ComposeFunction3 {
    public final int mode;
    public final TodoViewModel todoViewModel;
    public final boolean sheetVisible;
    public final async.Callbacks callbacks;
    public final SwipeDismissState swipeDismissState;
    public final grid.GridState gridState;
    public final lazy.ListState listState;
    public final grid.GridState secondGridState;
    public final StateViewModel stateViewModel;
    public final CardViewModel cardViewModel;
    public final MutableState mutableState;
    public final SessionClient sessionClient;

    public CollapsingTopBarContent(int mode, TodoViewModel todoViewModel, boolean sheetVisible, async.Callbacks callbacks, SwipeDismissState swipeDismissState, grid.GridState gridState, lazy.ListState listState, grid.GridState secondGridState, StateViewModel stateViewModel, CardViewModel cardViewModel, MutableState mutableState, SessionClient sessionClient) {
        this.mode = mode;
        this.todoViewModel = todoViewModel;
        this.sheetVisible = sheetVisible;
        this.callbacks = callbacks;
        this.swipeDismissState = swipeDismissState;
        this.gridState = gridState;
        this.listState = listState;
        this.secondGridState = secondGridState;
        this.stateViewModel = stateViewModel;
        this.cardViewModel = cardViewModel;
        this.mutableState = mutableState;
        this.sessionClient = sessionClient;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        layout.BarScope barScope = (layout.BarScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        intrinsics.Checks.checkParameter(barScope, "$this$CollapsingTopBar");
        // The body runs unless the composer may skip. The second argument is false only when bits
        // 16 and 1 of the changed value are exactly 16.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            TodoViewModel todoViewModel = this.todoViewModel;
            EmptyMarker emptyMarker = ComposerConstants.EMPTY;

            if (this.mode == 1) 
            {
                composer.startReplaceGroup(437957610);
                boolean active = todoViewModel.pagingState.isProcessing();
                boolean changed = composer.changedInstance(todoViewModel);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == emptyMarker) {
                    remembered = new TodoViewModelAction(todoViewModel, 1);
                    composer.updateRememberedValue(remembered);
                }
                LoadingComponents.LoadingButton(active, (functions.Action) remembered, (app.runtime.UiComposer) composer, 0);
            } else {
                // Opens an empty group so that the endGroup below is balanced even when no button
                // is shown.
                composer.startReplaceGroup(681782339);
            }
            composer.endGroup(false);
            if (this.mode == 0 || this.mode == 3) {
                composer.startReplaceGroup(437967905);
                Object remembered = composer.rememberedValue();
                // This callback has no change keys: it is created once per slot and keeps the
                // mutableState it first captured.
                if (remembered == emptyMarker) {
                    remembered = new StateActionLambda(14, this.mutableState);
                    composer.updateRememberedValue(remembered);
                }
                functions.Action action = (functions.Action) remembered;
                layout.FixedInsets contentPadding = material.ButtonStyles.CONTENT_PADDING;
                // The button colors take the content color current at this point in the
                // composition. The content lambda is remembered under a fixed key and shows
                // ComposeLambda kind 13 for the sessionClient (the factory and its drop-down).
                OrderScreensKt.TopBarButton(action, null, false, null,
                        material.ButtonStyles.colors(0L, ((graphics.Color) composer.consume(material.ContentColors.LOCAL)).value, composer, 13), null,
                        lambdas.ComposableLambdas.remember(530611185, new app.draft.ComposeLambda(13, this.sessionClient), composer), composer, 100663302, 238);
            } else {
                composer.startReplaceGroup(681782339);
            }
            composer.endGroup(false);

            if (this.mode <= 2) {
                composer.startReplaceGroup(437983310);
                async.Callbacks callbacks = this.callbacks;
                boolean changedScope = composer.changedInstance(callbacks);
                SwipeDismissState swipeDismissState = this.swipeDismissState;
                // Mode is a change key as well, so moving between modes 0, 1 and 2 rebuilds the
                // sheet's action.
                boolean changedSwipe = changedScope | composer.changed(swipeDismissState) | composer.changedInt(this.mode);
                grid.GridState gridState = this.gridState;
                boolean changedGrid = changedSwipe | composer.changed(gridState);
                lazy.ListState listState = this.listState;
                boolean changedList = changedGrid | composer.changed(listState);
                grid.GridState secondGridState = this.secondGridState;
                boolean changedSecondGrid = changedList | composer.changed(secondGridState);
                StateViewModel stateViewModel = this.stateViewModel;
                boolean changedViewModels = changedSecondGrid | composer.changedInstance(stateViewModel) | composer.changedInstance(todoViewModel);
                CardViewModel cardViewModel = this.cardViewModel;
                boolean changedCard = changedViewModels | composer.changedInstance(cardViewModel);
                Object remembered = composer.rememberedValue();
                // Any changed state, scope, mode or view model rebuilds TopBarAction, so that it
                // never holds objects from an earlier composition.
                if (changedCard || remembered == emptyMarker) {
                    TopBarAction topBarAction = new TopBarAction(callbacks, this.mode, stateViewModel, todoViewModel, cardViewModel, gridState, listState, secondGridState, swipeDismissState);
                    composer.updateRememberedValue(topBarAction);
                    remembered = topBarAction;
                }
                // sheetVisible goes straight to the sheet on every pass; it is not remembered.
                OrderScreensKt.IconActionButton(remembered, null, !this.sheetVisible, null, null, null, Icons.Refresh, (b1.t_2) composer, 100663296, 250);
            } else {
                composer.startReplaceGroup(681782339);
            }
            composer.endGroup(false);
        } else {
            // When skipping is allowed, the group's previous output is kept as it is.
            composer.skipToGroupEnd();
        }
        return core.UnitValue.INSTANCE;
    }
}
