/*
 * The report-template pages whose top bodies are lost: an asset's report templates (route
 * report-templates, OrderScreensKt.AssetScreen) and a template's editor (route
 * report-template-editor, OrderScreensKt.detailScreen, its form RepairTemplateForm). The templates
 * are those stored for the account and factory (OrderScreensKt.loadTemplates under the scope key).
 */
package app.ui2;

import android.content.Context;
import app.task.JsonValue;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ReportTemplateScreens {
    private ReportTemplateScreens() {
    }

    /** A card button's action: the card takes the app's Function0. */
    static w5.Function0 action(kotlin.jvm.functions.Function0<Object> body) {
        return new w5.Function0() {
            @Override
            public Object invoke() {
                return body.invoke();
            }
        };
    }

    static Context context(b1.t_2 composer) {
        return (Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    static String scopeKey(b1.t_2 composer) {
        return ((app.task.SessionClient) composer.j(SettingsComponents.defaultStyleA)).getScopeKey();
    }

    /**
     * The asset's report templates: 单次报修 (the blank template) and each stored template as its
     * row (templateRows; tapping one reports with it through onAction, 编辑 hands its id to onOpen).
     */
    public static void templateList(JsonValue asset, Object onBack, Object onOpen, Object onAction, b1.t_2 composer) {
        OrderScreensKt.screen(composer, "报修模板", onBack, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            if (!asset.isEmpty()) UiNodes.text(c, asset.displayName(), null, 0L, null, 1);
            OrderScreensKt.group(c, "column", null, (kotlin.jvm.functions.Function0<Object>) () -> OrderScreensKt.call1(onAction, FaultTemplate.BLANK_TEMPLATE),
                    true, FaultTemplate.BLANK_TEMPLATE.templateName);
            templateRows((b1.t_2) c, onAction, null, onOpen);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The stored templates (CapturedLambda 4 reads them and follows their preferences): 新建模板 (DialogButtonContent 2,
     * when onEdit is given) opens the editor on a new template (an empty id); each template is its row (ComposableContent
     * 0): a tap uses it (onUse), its icons 批量使用 (TemplateDialogContent 1, when onBatch is given) hand it to onBatch, 编辑模板
     * (2) opens the editor by its id (onEdit), 删除模板 asks first (TemplateDialogContent 0; 删除 is OutboundLambda 7, 取消
     * DialogButtonContent 4).
     */
    public static void templateRows(b1.t_2 c, Object onUse, Object onBatch, Object onEdit) {
        Context context = context(c);
        String key = scopeKey(c);
        b1.g1_2 templates = (b1.g1_2) w.Slots.remember(c, () -> b1.b_2.w(new ArrayList()));
        b1.g1_2 deleting = (b1.g1_2) w.Slots.remember(c, () -> b1.b_2.w(null));
        b1.b_2.d(key, new app.ui.CapturedLambda(OrderScreensKt.templatePrefs(context), context, key, templates, 4), c);
        if (onEdit != null) button(c, action(() -> OrderScreensKt.call1(onEdit, "")), 2);
        for (Object item : (java.util.List) templates.getValue()) {
            FaultTemplate template = (FaultTemplate) item;
            new ComposableContent(action(() -> OrderScreensKt.call1(onUse, template)), template,
                    onBatch == null ? null : action(() -> OrderScreensKt.call1(onBatch, template)),
                    action(() -> OrderScreensKt.call1(onEdit, template.templateId)), action(() -> {
                        deleting.setValue(template);
                        return kotlin.Unit.INSTANCE;
                    })).invoke(c, 1);
        }
        FaultTemplate doomed = (FaultTemplate) deleting.getValue();
        if (doomed != null) {
            w5.Function0 dismiss = action(() -> {
                deleting.setValue(null);
                return kotlin.Unit.INSTANCE;
            });
            OrderScreensKt.dialog(c, dismiss, new TemplateDialogContent(doomed, 0), new app.ui2.OutboundLambda(context, key, templates, doomed, deleting, 7),
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) -> {
                        button(c2, dismiss, 4);
                        return kotlin.Unit.INSTANCE;
                    });
        }
    }

    /** A text button labelled by DialogButtonContent index. */
    static void button(Object composer, Object onClick, int index) {
        x0.x7.m(onClick, null, true, null, null, null, null, new j1.e_2(new DialogButtonContent(index), false, 0x7E0 + index), composer, 0, 0);
    }

    /**
     * The editor of the stored template of id (an empty id: a new template, as RepairTaskRunnable 13 makes one): its form
     * over the edited copy; saving stores it and goes back.
     */
    public static void templateEditor(String id, Object onBack, b1.t_2 composer) {
        Context context = context(composer);
        String key = scopeKey(composer);
        b1.g1_2 edited = (b1.g1_2) w.Slots.remember(composer, () -> {
            FaultTemplate found = id == null || id.isEmpty() ? new FaultTemplate(null, null, null, 255) : null;
            for (Object t : OrderScreensKt.loadTemplates(context, key)) if (((FaultTemplate) t).templateId.equals(id)) found = (FaultTemplate) t;
            return b1.b_2.w(found);
        });
        OrderScreensKt.screen(composer, "编辑模板", onBack,
                new ComposeScreenLambda((FaultTemplate) edited.getValue(), edited, (w5.a_2) onBack, context, key));
    }

    /**
     * The template's form: its name (CaptureDispatcher 23), then each field as its row (UpdateDialogLambda2 0): checked
     * (ToggleAction), a field is preset by the template, typed or picked (its picker sheet while open), then 保存模板 hands
     * the edited template to onSubmit.
     */
    public static void templateForm(FaultTemplate template, Object onChange, Object onSubmit, b1.t_2 composer) {
        b1.g1_2 picking = (b1.g1_2) w.Slots.remember(composer, () -> b1.b_2.w(null));
        OrderScreensKt.textField("模板名称", template.templateName, new app.ui.CaptureDispatcher(onChange, 23, template), null, true, 0, 1, 1, 0, null, true,
                composer, 0, 0);
        for (ContactKind kind : ContactKind.values()) {
            boolean checked = template.checkedFields.contains(kind);
            new UpdateDialogLambda2(new ToggleAction((w5.Function1) onChange, template, !checked, kind), checked, kind, template.valueFor(kind),
                    (w5.c_2) onChange, template, picking).e(composer, 1);
        }
        OrderScreensKt.SubmitButton(false, true, null, (kotlin.jvm.functions.Function0<Object>) () -> OrderScreensKt.call1(onSubmit, template), "保存模板", composer, 0, 0);
        if (picking.getValue() != null) ErpOutboundForm.picker((QuickFormField) picking.getValue(), picking, composer);
    }
}
