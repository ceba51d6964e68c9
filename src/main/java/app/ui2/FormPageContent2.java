/*
 * Lays out a repair form page whose shape depends on whether a QuickRepairContext is present. With
 * one, it adds an auto-save note and save button, a header card, a prefilled-info card, a toggle
 * for optional fields and a required-info card. Without one, it shows task info, the
 * optional-content area and a plain text field for the work description. Both shapes end with an
 * images card. Every section receives the form JSON and the form, edited, personnel and draft
 * holders through its own lambda object.
 */
package app.ui2;

import app.task.JsonValue;

public final class FormPageContent2 implements w5.f_2 {
    public final QuickRepairContext quickRepair;
    public final JsonValue form;
    public final h6.y_2 scope;
    public final b1.g1_2 lastSavedState;
    public final b1.g1_2 dirtyState;
    public final b1.g1_2 savingState;
    public final b1.g1_2 uploadingState;
    public final x0.n9 snackbarHostState;
    public final b1.g1_2 draftState;
    public final b1.g1_2 headerState;
    public final b1.g1_2 formState;
    public final b1.g1_2 editedState;
    public final b1.g1_2 personnelState;
    public final b1.g1_2 taskState;
    public final b1.g1_2 optionalExpandedState;
    public final b1.g1_2 stockState;

    public FormPageContent2(QuickRepairContext quickRepair, JsonValue form, h6.y_2 scope, b1.g1_2 lastSavedState,
            b1.g1_2 dirtyState, b1.g1_2 savingState, b1.g1_2 uploadingState, x0.n9 snackbarHostState,
            b1.g1_2 draftState, b1.g1_2 headerState, b1.g1_2 formState, b1.g1_2 editedState, b1.g1_2 personnelState,
            b1.g1_2 taskState, b1.g1_2 optionalExpandedState, b1.g1_2 stockState) {
        this.quickRepair = quickRepair;
        this.form = form;
        this.scope = scope;
        this.lastSavedState = lastSavedState;
        this.dirtyState = dirtyState;
        this.savingState = savingState;
        this.uploadingState = uploadingState;
        this.snackbarHostState = snackbarHostState;
        this.draftState = draftState;
        this.headerState = headerState;
        this.formState = formState;
        this.editedState = editedState;
        this.personnelState = personnelState;
        this.taskState = taskState;
        this.optionalExpandedState = optionalExpandedState;
        this.stockState = stockState;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object flags) {
        w.s_2 columnScope = (w.s_2) receiver;
        b1.t_2 composer = (b1.t_2) composerArg;
        int changedFlags = (Integer) flags;
        x5.j_2.h(columnScope, "$this$FormPage");
        if (composer.R(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            QuickRepairContext context = this.quickRepair;
            b1.c3_2 dirty = dirtyState;
            b1.g1_2 uploading = uploadingState;
            b1.g1_2 draft = this.draftState;
            b1.b1_2 empty = b1.n_2.a;
            // In the null branch, a0 and p(false) still run with no children, so the group calls
            // stay balanced across both shapes.
            if (context != null) {
                composer.a0(1727973576);
                n1.p_2 modifier = androidx.compose.foundation.layout.c_2.d(n1.m_2.d, 1.0F);
                w.h1_2 measurePolicy = w.f1_2.a(w.i_2.f, n1.c_2.n, composer, 54);
                int keyHash = Long.hashCode(composer.T);
                b1.v1_2 localMap = composer.l();
                n1.p_2 materialized = n1.a_2.c(composer, modifier);
                m2.k_2.c.getClass();
                m2.i_2 nodeFactory = m2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                b1.b_2.A(composer, measurePolicy, m2.j_2.f);
                b1.b_2.A(composer, localMap, m2.j_2.e);
                m2.h_2 setKeyHash = m2.j_2.g;
                if (composer.S || !x5.j_2.c(composer.O(), keyHash)) {
                    b.b_2.v(keyHash, composer, keyHash, setKeyHash);
                }
                b1.b_2.A(composer, materialized, m2.j_2.d);
                x0.qa.b("编辑后自动保存到本机", null, 0L, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, ((x0.sb) composer.j(x0.tb.a)).o, composer, 6, 0, 131070);
                // Save is enabled only when dirty is true and neither saving nor uploading is. For
                // example, dirty=true, saving=false and uploading=false enables it, while any save
                // or upload in progress disables it.
                boolean canSave = (Boolean) dirty.getValue() && !(Boolean) savingState.getValue() && !ComposeHelpersKt.getBooleanState(uploading);
                h6.y_2 coroutineScope = this.scope;
                boolean scopeChanged = composer.h(coroutineScope);
                b1.g1_2 lastSaved = lastSavedState;
                // The RefundContent save handler is rebuilt when the coroutine scope, lastSaved
                // holder or context changes. snackbarHostState and draft are not tracked, so a
                // reused handler keeps the ones it captured.
                boolean changed = scopeChanged | composer.f(lastSaved) | composer.h(context);
                Object remembered = composer.O();
                if (changed || remembered == empty) {
                    Control onSave = new Control((coroutines.Callbacks) coroutineScope, snackbarHostState, lastSaved, context, draft, 1);
                    composer.l0(onSave);
                    remembered = onSave;
                }
                ComposeHelpersKt.ActionButton((w5.a_2) remembered, null, canSave, null, null, null, Icons.saveButtonContent, composer, 805306368, 506);
                // p(true) ends the row node, then p(false) ends the group opened by a0.
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(2014296967);
                composer.p(false);
            }
            b1.g1_2 header = headerState;
            if (context != null) {
                composer.a0(1727993176);
                ListPickers.SectionCard(null, j1.k_2.d(1161335376, new ScreenContent4(17, header), composer), composer, 48);
            } else {
                composer.a0(2014296967);
            }
            composer.p(false);
            // The caption reads 维修任务信息 (repair task info) without a context and 预填信息 (prefilled
            // info) with one.
            AlertDialogKt.Caption(context == null ? "维修任务信息" : "预填信息", null, composer, 0, 2);
            b1.g1_2 personnelState;
            JsonValue form;
            b1.g1_2 editedState;
            b1.g1_2 formState;
            // The locals declared just above are assigned inside this call and reused by the later
            // sections, so this card must stay before them.
            ListPickers.SectionCard(null, j1.k_2.d(1278917502, new ComposeLambda(context, form = this.form, formState = this.formState, editedState = this.editedState, personnelState = this.personnelState, dirty, header, taskState, 5), composer), composer,
                    48);
            b1.g1_2 optionalExpanded = this.optionalExpandedState;
            if (context != null) {
                composer.a0(1728042261);
                boolean expanded = (Boolean) optionalExpanded.getValue();
                // The label shows 收起选填信息 (collapse optional info) while expanded and the
                // optional-fields prompt otherwise.
                String label = ((Boolean) optionalExpanded.getValue()).booleanValue() ? "收起选填信息"
                        : "选填：辅助维修人、ERP 出库";
                // The toggle has no change keys: it is built once and keeps the optionalExpanded
                // holder it first captured.
                Object toggle = composer.O();
                if (toggle == empty) {
                    toggle = new ResetStateAction(1, optionalExpanded);
                    composer.l0(toggle);
                }
                AlertDialogKt.ExpandToggle(expanded, label, false, (w5.a_2) toggle, composer, 3072, 4);
            } else {
                composer.a0(2014296967);
            }
            composer.p(false);
            // CollapsibleContent always reads optionalExpanded, but without a context no toggle is
            // drawn, so its expansion stays at whatever the holder already holds.
            boolean expanded = (Boolean) optionalExpanded.getValue();
            ComposeHelpersKt.CollapsibleContent(48, composer, j1.k_2.d(-68916106, new ScreenLambda(context, form, editedState, formState, personnelState, this.stockState, draft, 6), composer), expanded);
            // The caption switches between 工作说明 (work description) without a context and 必填信息
            // (required info) with one.
            AlertDialogKt.Caption(context == null ? "工作说明" : "必填信息", null, composer, 0, 2);
            JsonValue imagesForm;
            b1.g1_2 imagesEdited;
            if (context != null) {
                composer.a0(1728177150);
                ListPickers.SectionCard(null, j1.k_2.d(-1534482862, new DetailSectionLambda2(imagesForm = form, formState, imagesEdited = editedState, personnelState, 1), composer), composer, 48);
                composer.p(false);
            } else {
                composer.a0(2034204516);
                // Without a context, the description is a text field over the form's content
                // string. Its StateUpdateCallback is built once and kept for later calls.
                String content = form.get("content").asString();
                Object onChange = composer.O();
                if (onChange == empty) {
                    onChange = new StateUpdateCallback(5, formState, editedState);
                    composer.l0(onChange);
                }
                w5.c_2 onContentChange = (w5.c_2) onChange;
                // Both branches set imagesForm and imagesEdited to form and editedState, so the
                // images card below can use them.
                imagesForm = form;
                imagesEdited = editedState;
                AlertDialogKt.LabeledTextField("工作说明", content, onContentChange, null, true, 255, 2, 0, 0, "请输入说明",
                        false, composer, 807100806, 1416);
                composer.p(false);
            }
            AlertDialogKt.Caption("图片", null, composer, 6, 2);
            ListPickers.SectionCard(null, j1.k_2.d(-1296518091, new RefundContent(imagesForm, formState, imagesEdited, uploading, draft), composer), composer, 48);
        } else {
            composer.U();
        }
        return j5.o_2.a;
    }
}
