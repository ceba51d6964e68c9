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
     * Each stored template as its row (ComposableContent 0): a tap uses it (onUse), 批量使用 (when onBatch is
     * given) hands it to onBatch, 编辑 opens the editor by its id (onEdit), 删除 asks first, then removes it from
     * the stored list.
     */
    public static void templateRows(b1.t_2 c, Object onUse, Object onBatch, Object onEdit) {
        Context context = context(c);
        String key = scopeKey(c);
        b1.g1_2 deleting = (b1.g1_2) w.Slots.remember(c, () -> b1.b_2.w(null));
        for (Object item : OrderScreensKt.loadTemplates(context, key)) {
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
            kotlin.jvm.functions.Function0<Object> dismiss = () -> {
                deleting.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            OrderScreensKt.dialog(c, dismiss, new TemplateDialogContent(doomed, 0), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) -> {
                OrderScreensKt.textButton(c2, "删除", (kotlin.jvm.functions.Function0<Object>) () -> {
                    ArrayList kept = new ArrayList();
                    for (Object t : OrderScreensKt.loadTemplates(context, key)) if (!((FaultTemplate) t).templateId.equals(doomed.templateId)) kept.add(t);
                    OrderScreensKt.saveReportTemplates(context, key, kept);
                    return dismiss.invoke();
                }, true);
                OrderScreensKt.textButton(c2, "取消", dismiss, true);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** The editor of the stored template of id: its form over the edited copy; saving stores it and goes back. */
    public static void templateEditor(String id, Object onBack, b1.t_2 composer) {
        Context context = context(composer);
        String key = scopeKey(composer);
        b1.g1_2 edited = (b1.g1_2) w.Slots.remember(composer, () -> {
            FaultTemplate found = null;
            for (Object t : OrderScreensKt.loadTemplates(context, key)) if (((FaultTemplate) t).templateId.equals(id)) found = (FaultTemplate) t;
            return b1.b_2.w(found);
        });
        OrderScreensKt.screen(composer, "编辑模板", onBack,
                new ComposeScreenLambda((FaultTemplate) edited.getValue(), edited, (w5.a_2) onBack, context, key));
    }

    /**
     * The template's form: its name and each field it presets (text fields edit in place, picked
     * values show as they are), then 保存模板 hands the edited template to onSubmit.
     */
    public static void templateForm(FaultTemplate template, Object onChange, Object onSubmit, b1.t_2 composer) {
        OrderScreensKt.textField("模板名称", template.templateName, (kotlin.jvm.functions.Function1<Object, Object>) name ->
                OrderScreensKt.call1(onChange, FaultTemplate.copy$default(template, (String) name, null, null, null, null, null, 0xFD)), null, true, 0, 1, 1, 0, null, true, composer, 0, 0);
        for (ContactKind kind : ContactKind.values()) {
            JsonValue value = template.valueFor(kind);
            if (kind.picker != null) {
                if (!value.isEmpty()) OrderScreensKt.LabeledField(kind.label, value.displayName(), composer, 0);
                continue;
            }
            OrderScreensKt.textField(kind.label, value.asString(), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                Map values = new LinkedHashMap(template.fieldValues);
                values.put(kind, new JsonValue(text));
                return OrderScreensKt.call1(onChange, FaultTemplate.copy$default(template, null, values, null, null, null, null, 0xFB));
            }, null, false, kind.inputType, 1, 1, 0, null, true, composer, 0, 0);
        }
        OrderScreensKt.SubmitButton(false, true, null, (kotlin.jvm.functions.Function0<Object>) () -> OrderScreensKt.call1(onSubmit, template), "保存模板", composer, 0, 0);
    }
}
