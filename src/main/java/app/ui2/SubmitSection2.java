/*
 * Composable content for a submit area that takes one of two shapes depending on whether form is
 * null. With no form it shows a submit button and wires two stored FormActionRunner actions built
 * from the shared states. With a form it places a ScreenContent3 inside a blur backdrop and passes
 * the same states along. Both paths run only when composer.R returns true; otherwise composer.U is
 * called.
 */
package app.ui2;

import app.task.DraftStore;
import app.task.JsonValue;
import app.task.SessionClient;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SubmitSection2 implements Function2 {
    public final DraftOwner form;
    public final b1.g1_2 error;
    public final Function0 onSubmit;
    public final ArrayList fields;
    public final DraftStore validator;
    public final String title;
    public final JsonValue config;
    public final h6.y_2 scope;
    public final SessionClient session;
    public final Function0 onCancel;
    public final b1.g1_2 busy;
    public final b1.g1_2 valid;
    public final b1.g1_2 dirty;
    public final String label;
    public final b1.g1_2 draft;
    public final b1.g1_2 touched;
    public final b1.g1_2 count;
    public final b1.g1_2 selected;
    public final b1.g1_2 pending;

    public SubmitSection2(DraftOwner form, b1.g1_2 error, Function0 onSubmit, ArrayList fields, DraftStore validator, String title, JsonValue config, h6.y_2 scope, SessionClient session, Function0 onCancel,
            b1.g1_2 busy, b1.g1_2 valid, b1.g1_2 dirty, String label, b1.g1_2 draft, b1.g1_2 touched, b1.g1_2 count, b1.g1_2 selected, b1.g1_2 pending) {
        this.form = form;
        this.error = error;
        this.onSubmit = onSubmit;
        this.fields = fields;
        this.validator = validator;
        this.title = title;
        this.config = config;
        this.scope = scope;
        this.session = session;
        this.onCancel = onCancel;
        this.busy = busy;
        this.valid = valid;
        this.dirty = dirty;
        this.label = label;
        this.draft = draft;
        this.touched = touched;
        this.count = count;
        this.selected = selected;
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        b1.t_2 composer = (b1.t_2) p1;
        int intValue = (Integer) p2;
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            DraftOwner form = this.form;
            b1.g1_2 error = this.error;
            DraftStore validator = this.validator;
            JsonValue config = this.config;
            h6.y_2 scope = this.scope;
            SessionClient session = this.session;
            Function0 onCancel = this.onCancel;
            b1.g1_2 busy = this.busy;
            b1.g1_2 valid = this.valid;
            b1.g1_2 dirty = this.dirty;
            String label = this.label;
            b1.g1_2 draft = this.draft;
            b1.g1_2 touched = this.touched;
            b1.g1_2 count = this.count;
            b1.g1_2 selected = this.selected;
            b1.g1_2 pending = this.pending;
            // form is null throughout this branch, yet it is still passed to composer.h and to
            // both runners, so they receive null.
            if (form == null) {
                composer.a0(2058828676);
                boolean isSaving = (Boolean) busy.getValue();
                // For example, valid true while ComposeUtils.isActive(dirty) is true gives false,
                // so the button stays disabled.
                boolean enabled = (Boolean) valid.getValue() && !ComposeUtils.isActive(dirty);
                // The first action is rebuilt only when form, error, onSubmit, fields, validator,
                // title or config change. label, valid and the other captured states are not
                // checked, so a change to them alone keeps the stored runner.
                boolean changed = composer.h(form) | composer.f(error);
                Function0 onSubmit = this.onSubmit;
                changed = changed | composer.f(onSubmit);
                ArrayList fields = this.fields;
                changed = changed | composer.h(fields) | composer.h(validator);
                String title = this.title;
                changed = changed | composer.f(title) | composer.f(config);
                Object draftAction = composer.O();
                b1.b1_2 empty = b1.n_2.a;
                if (changed || draftAction == empty) {
                    draftAction = new FormActionRunner((QuickRepairContext) form, (w5.a_2) onSubmit, fields, validator, title, config, label, valid, error, draft, touched, count, selected);
                    composer.l0(draftAction);
                }
                Function0 draftRunner = (Function0) draftAction;
                // The send action has its own check. Its trailing int argument makes the language
                // pick the FormActionRunner constructor that takes these thirteen values plus an
                // int.
                boolean sendChanged = composer.f(config) | composer.h(form) | composer.h(scope) | composer.h(session) | composer.h(validator) | composer.f(onCancel);
                Object sendAction = composer.O();
                if (sendChanged || sendAction == empty) {
                    sendAction = new FormActionRunner(config, (QuickRepairContext) form, scope, draft, selected, busy, pending, count, session, (w5.a_2) onCancel, touched, label, validator, 0);
                    composer.l0(sendAction);
                }
                // isSaving and enabled are read on this call, while either action may be a runner
                // stored on an earlier call.
                OrderScreensKt.SubmitButton(isSaving, enabled, draftRunner, (Function0) sendAction, "\u63d0\u4ea4", composer, 24576, 0);
                composer.p(false);
            } else {
                composer.a0(2058834846);
                // ScreenContent3 receives form and the shared states but not onSubmit, fields or
                // title, which only the no-form branch uses.
                OrderScreensKt.BlurBackdrop(null, j1.k_2.d(879330569, new ScreenContent3((QuickRepairContext) form, config, (coroutines.Callbacks) scope, session, validator, (functions.Action) onCancel, error, busy, dirty, valid, pending, draft,
                        selected, count, touched, label), composer), composer, 48);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
