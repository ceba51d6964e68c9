/*
 * Composes the report-detail sheet. On each run it reads the current serial number from
 * serialNumberState and the dialog flag from showDialogState, then shows a TitledSheet with them.
 * The sheet's body is a composable lambda wrapping AppTopBarContent, which receives every captured
 * field and state, including both states read here, so body and sheet share the same state
 * objects. The sheet's dismiss action is the stored $onDismiss.
 */
package app.ui2;

import app.coroutine.ComposableLambda2;
import app.coroutine.ComposableLambdaImpl;
import app.coroutine.Composer;
import app.coroutine.MutableState;
import app.task.JsonValue;
import app.task.PrecisionQueryClient;
import app.task.SessionClient;
import coroutines.Callbacks;
import functions.Action;
import w5.Function2;
import kotlin.Unit;

public final class ReportDetailContent implements Function2 {
    public final Action $onConfirm;
    public final Action $onDismiss;
    public final Callbacks $scope;
    public final boolean $useTemporaryGlassStyle;
    public final String faultNumber;
    public final SessionClient session;
    public final boolean readOnly;
    public final PrecisionQueryClient state;
    public final MutableState faultNameState;
    public final MutableState pendingState;
    public final MutableState reportState;
    public final MutableState resultState;
    public final MutableState flagState;
    public final MutableState extraState;
    public final MutableState lastState;
    public final MutableState showDialogState;
    public final MutableState serialNumberState;

    /**
     * The first Action parameter is stored in $onDismiss and the later action parameter in
     * $onConfirm; keep this mapping when changing call sites.
     */
    public ReportDetailContent(Action onConfirm, MutableState state, MutableState mutableState, boolean readOnly, Action action, Callbacks scope, boolean useTemporaryGlassStyle, SessionClient session, String str, PrecisionQueryClient state2, MutableState state3, MutableState state4, MutableState state5, MutableState state6, MutableState state7, MutableState state8, MutableState state9) {
        this.$onDismiss = onConfirm;
        this.serialNumberState = state;
        this.showDialogState = mutableState;
        this.readOnly = readOnly;
        this.$onConfirm = action;
        this.$scope = scope;
        this.$useTemporaryGlassStyle = useTemporaryGlassStyle;
        this.session = session;
        this.faultNumber = str;
        this.state = state2;
        this.faultNameState = state3;
        this.pendingState = state4;
        this.reportState = state5;
        this.resultState = state6;
        this.flagState = state7;
        this.extraState = state8;
        this.lastState = state9;
    }

    @Override // functions.Function2
    public final Object invoke(Object composer, Object bitmapShader) {
        Composer composer2 = (Composer) composer;
        int flags = ((Integer) bitmapShader).intValue();
        if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Action action = this.$onDismiss;
            MutableState state = this.serialNumberState;
            JsonValue value = (JsonValue) state.getValue();
            // A null JSON value or a missing "sn" value gives null here; the child and asString
            // calls handle a missing key.
            String serialNumber = value != null ? value.child("sn").asString() : null;
            // An empty serial number is also turned into null, so the sheet gets either a
            // non-empty string or null for that slot.
            if (serialNumber == null || serialNumber.length() == 0) {
                serialNumber = null;
            }
            MutableState state2 = this.showDialogState;
            // Reading the state here, during composition, subscribes this content, so changing
            // showDialogState recomposes the sheet.
            boolean showDialog = ((Boolean) state2.getValue()).booleanValue();
            boolean readOnly = this.readOnly;
            Action action2 = this.$onConfirm;
            Callbacks scope = this.$scope;
            boolean useTemporaryGlassStyle = this.$useTemporaryGlassStyle;
            SessionClient session = this.session;
            String faultNumber = this.faultNumber;
            PrecisionQueryClient state3 = this.state;
            MutableState faultNameState = this.faultNameState;
            MutableState pendingState = this.pendingState;
            MutableState reportState = this.reportState;
            MutableState resultState = this.resultState;
            MutableState flagState = this.flagState;
            MutableState extraState = this.extraState;
            MutableState lastState = this.lastState;
            // The body is wrapped with a fixed key, which lets the composer keep the lambda's
            // identity across recompositions; the argument order must match AppTopBarContent's
            // constructor.
            ComposableLambdaImpl content = ComposableLambda2.composableLambda(123325228, new AppTopBarContent(readOnly, (w5.Function0) action2, scope, useTemporaryGlassStyle, session, faultNumber, state3, (b1.g1_2) faultNameState, (b1.g1_2) state2, (b1.g1_2) pendingState, (b1.g1_2) reportState, (b1.g1_2) resultState, (b1.g1_2) flagState, (b1.g1_2) extraState, (b1.g1_2) lastState, (b1.g1_2) state), composer2);
            // The trailing integers are composer flags passed through unchanged.
            LoadingComponents.TitledSheet("报修详情", null, serialNumber, showDialog, 0.0f, action, false, content, (app.runtime.UiComposer) composer2, 100663302, 210);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
