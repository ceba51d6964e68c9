/*
 * The ERP outbound form (route form/erp?id=): the first commit's page body (FormSectionLambda kind 1: 领料申请, 出库物料,
 * 用途, 审批人) over a FaultForm of the ERP kind, its bar (StatusBarContent kind 0: draft save and submit), loaded once
 * (DraftSaveContinuation's first step), and the picker sheet a field opens (its QuickFormField in the picker state:
 * ReferenceSheet): a tap on a row hands it to the field and closes the sheet. id null: a new order (referenceSn prefills 关联单号); drafts
 * (default on) saves and restores local drafts; onSubmitted gets the server's answer, then onBack leaves the page.
 */
package app.ui2;

public final class ErpOutboundForm {
    private ErpOutboundForm() {
    }

    public static void show(String id, String referenceSn, Object onBack, boolean drafts, Object onSubmitted, b1.t_2 composer, int changed,
            int defaults) {
        boolean autoSave = (defaults & 8) != 0 || drafts;
        app.task.SessionClient session = (app.task.SessionClient) composer.j(SettingsComponents.defaultStyleA);
        app.task.DraftStore store = (app.task.DraftStore) composer.j(ListPickers.DraftStoreLocal);
        app.task.PickerPreferences prefs = (app.task.PickerPreferences) composer.j(ListPickers.PreferencesLocal);
        h6.ScopeBridge scope = b1.b_2.rememberCoroutineScope(composer);
        Object[] o = (Object[]) w.Slots.remember(composer, () -> new Object[]{new FaultForm(app.task.RepairType.Erp),
                new androidx.compose.material3.SnackbarHostState()});
        // 0 the open picker's field, 1 the pending draft's key, 2 error, 3 draft status
        Object[] initial = {null, null, null, ""};
        b1.g1_2[] s = (b1.g1_2[]) w.Slots.remember(composer, () -> {
            b1.g1_2[] a = new b1.g1_2[initial.length];
            for (int i = 0; i < a.length; i++) a[i] = b1.b_2.w(initial[i]);
            return a;
        });
        FaultForm form = (FaultForm) o[0];
        String draftKey = session.getScopeKey() + "|erp";
        b1.b_2.f(composer, id + "|" + referenceSn, (w5.e_2) (sc, cont) -> ErpOutboundFormLoadKt.launchErpOutboundLoad(scope, form, session, id,
                referenceSn, prefs, autoSave, store, draftKey, s[3], (androidx.compose.material3.SnackbarHostState) o[1]));
        functions.Action back = new functions.Action() {
            @Override
            public Object invoke() {
                return ((kotlin.jvm.functions.Function0) onBack).invoke();
            }
        };
        w5.Function1 submitted = new w5.Function1() {
            @Override
            public Object invoke(Object response) {
                return onSubmitted == null ? j5.o_2.a : ((kotlin.jvm.functions.Function1) onSubmitted).invoke(response);
            }
        };
        FormSectionLambda page = new FormSectionLambda(form, scope, session, id, referenceSn, s[0]);
        StatusBarContent bar = new StatusBarContent(form, autoSave, store, id, back, scope, session, submitted, draftKey, s[1], s[2]);
        Object error = s[2].getValue() != null ? s[2].getValue() : form.getErrorMessage();
        OrderScreensKt.screen(composer, "ERP出库单", onBack instanceof kotlin.jvm.functions.Function0 ? onBack : null, page,
                error == null ? "" : error, s[3].getValue(), bar);
        QuickFormField field = (QuickFormField) s[0].getValue();
        if (field != null) picker(field, s[0], composer);
    }

    /** The field's picker sheet (ReferenceSheet) while open holds it; its dismiss clears open. */
    static void picker(QuickFormField field, b1.g1_2 open, b1.t_2 composer) {
        ReferenceSheet.ReferenceSheet(field, (kotlin.jvm.functions.Function0<Object>) () -> {
            open.setValue(null);
            return j5.o_2.a;
        }, composer, 0);
    }
}
