/*
 * Fills the top bar's row content with an optional action icon and a button whose click handler is
 * a RenderAction. The icon depends on detailState, and the button's loading flag comes from
 * loadingState. The handler captures all ten state holders together with the scope, both clients,
 * formId and the two flags, so it works on the same state holders this bar reads.
 */
package app.ui2;

import app.task.JsonValue;
import app.task.PrecisionQueryClient;
import app.task.SessionClient;
import kotlin.Unit;
import ui.edge.ComposeNodeHelper;
import w5.Function0;
import w5.Function3;
import x5.Intrinsics;

public final class AppTopBarContent implements Function3 {
    public final boolean readOnly;
    public final Function0 onAction;
    public final h6.y_2 scope;
    public final boolean embedded;
    public final SessionClient sessionClient;
    public final String formId;
    public final PrecisionQueryClient queryClient;
    public final b1.g1_2 detailState;
    public final b1.g1_2 loadingState;
    public final b1.g1_2 fieldState;
    public final b1.g1_2 selectionState;
    public final b1.g1_2 errorState;
    public final b1.g1_2 progressState;
    public final b1.g1_2 dialogState;
    public final b1.g1_2 messageState;
    public final b1.g1_2 extraState;

    public AppTopBarContent(boolean readOnly, Function0 onAction, h6.y_2 scope, boolean embedded, SessionClient sessionClient,
            String formId, PrecisionQueryClient queryClient, b1.g1_2 detailState, b1.g1_2 loadingState, b1.g1_2 fieldState,
            b1.g1_2 selectionState, b1.g1_2 errorState, b1.g1_2 progressState, b1.g1_2 dialogState, b1.g1_2 messageState,
            b1.g1_2 extraState) {
        this.readOnly = readOnly;
        this.onAction = onAction;
        this.scope = scope;
        this.embedded = embedded;
        this.sessionClient = sessionClient;
        this.formId = formId;
        this.queryClient = queryClient;
        this.detailState = detailState;
        this.loadingState = loadingState;
        this.fieldState = fieldState;
        this.selectionState = selectionState;
        this.errorState = errorState;
        this.progressState = progressState;
        this.dialogState = dialogState;
        this.messageState = messageState;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        w.i1_2 rowScope = (w.i1_2) arg1;
        b1.t_2 composer = (b1.t_2) arg2;
        int changed = (Integer) arg3;
        Intrinsics.checkNotNullParameter(rowScope, "$this$AppTopBar");
        // The second argument is true unless bits 0x01 and 0x10 of changed leave exactly 0x10:
        // changed 16 gives false, and 17 gives true. When R returns false, only composer.U() runs.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            boolean readOnly = this.readOnly;
            b1.g1_2 detailState = this.detailState;
            // The icon needs four things at once: readOnly false, a non-null onAction, a
            // faultState of "UNTREATED" and a non-empty taskInfo id. Every failing path calls
            // composer.a0 with the same constant 1773934134, so only the icon path passes a
            // different one before the shared composer.p(false).
            if (!readOnly) {
                Function0 onAction = this.onAction;
                if (onAction != null) {
                    JsonValue detail = (JsonValue) detailState.getValue();
                    String taskId = null;
                    // A null detail yields null here, which never equals "UNTREATED", so a missing
                    // detail hides the icon. detailState is read a second time below for the task
                    // id.
                    if (Intrinsics.areEqual(detail != null ? detail.child("faultState").asString() : null, "UNTREATED")) {
                        JsonValue latest = (JsonValue) detailState.getValue();
                        if (latest != null) {
                            taskId = ComposeNodeHelper.nestedString(latest, "taskInfo", "id");
                        }
                        // A null taskId is treated as the empty string, so a missing id and an
                        // empty id both hide the icon.
                        if ((taskId == null ? "" : taskId).length() > 0) {
                            composer.a0(1785020974);
                            GlassSurfaceKt.glassIconButton(onAction, null, false, null, TopBarSingletons.actionIcon, composer, 196608, 30);
                        } else {
                            composer.a0(1773934134);
                        }
                    } else {
                        composer.a0(1773934134);
                    }
                } else {
                    composer.a0(1773934134);
                }
            } else {
                composer.a0(1773934134);
            }
            composer.p(false);
            b1.g1_2 loadingState = this.loadingState;
            // The value is unboxed straight from loadingState into a boolean, so loadingState must
            // hold a non-null Boolean.
            boolean loading = (Boolean) loadingState.getValue();
            h6.y_2 scope = this.scope;
            boolean scopeChanged = composer.h(scope);
            boolean embedded = this.embedded;
            // The checks are joined with | rather than ||, so composer.h, composer.g and
            // composer.f run for all six values on every pass, even after one has returned true.
            boolean invalid = scopeChanged | composer.g(embedded);
            SessionClient sessionClient = this.sessionClient;
            invalid = invalid | composer.h(sessionClient);
            String formId = this.formId;
            invalid = invalid | composer.f(formId) | composer.g(readOnly);
            PrecisionQueryClient queryClient = this.queryClient;
            invalid = invalid | composer.h(queryClient);
            Object onClick = composer.O();
            // A new RenderAction with variant 1 is built when any of those checks returns true or
            // the stored value is the b1.n_2.a marker. The state holders themselves are not among
            // the checked values.
            if (invalid || onClick == b1.n_2.a) {
                RenderAction action = new RenderAction((coroutines.Callbacks) scope, fieldState, loadingState, selectionState, detailState, errorState,
                        progressState, dialogState, messageState, formId, readOnly, embedded, queryClient, sessionClient,
                        this.extraState, 1);
                composer.l0(action);
                onClick = action;
            }
            LoadingComponents.DisabledButton(loading, (Function0) onClick, (app.runtime.UiComposer) composer, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
