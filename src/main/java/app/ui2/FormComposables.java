/*
 * The outbound and person screens' form composables under the name those screens call them by:
 * the text and quantity fields, the value table, the buttons, a detail row, the photo list, and
 * the person, dialog and page screens (their bodies are lost: the pages show their title and
 * back button and the data they are given, as the neighbours' pages).
 */
package app.ui2;

import app.task.JsonValue;
import java.util.List;
import java.util.Map;

public final class FormComposables extends OrderScreensKt {
    private FormComposables() {
    }

    /** A quantity field with its unit, the available amount shown beside it. */
    public static final void quantityField(String label, String value, Object onValueChange, String unit, Double available, boolean required,
                                           b1.t_2 composer, int changed, int defaults) {
        numberField(label, value, onValueChange, required, unit, 0, 0, null, available, composer, changed, 1 << 7);
    }

    /** One text field per item, showing the item's value in values; an edit passes (item, text) to onValueChange. */
    public static final void valueTable(List items, Map values, Object modifier, Object onValueChange, Object onOpen, b1.t_2 composer, int changed) {
        UiNodes.node(composer, "column", null, null, () -> {
            for (Object item : items) {
                Object value = values == null ? null : values.get(item);
                kotlin.jvm.functions.Function1<Object, Object> onChange = text -> ((kotlin.jvm.functions.Function2) onValueChange).invoke(item, text);
                textField(String.valueOf(item), value == null ? "" : String.valueOf(value), onChange, null, false, 0, 1, 0, 0, null, true, composer, 0, 0);
            }
        });
    }

    public static final void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
                                           Object content, b1.t_2 composer, int changed, int defaults) {
        ComposeHelpersKt.ActionButton(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    public static final void detailRow(DetailItem item, String label, String value, b1.t_2 composer, int changed) {
        ComposeHelpersKt.drawLabelValueRow(label, value, composer, changed);
    }

    /**
     * The photos of a form (the albums, each with 删除) and 添加照片 while fewer than maxCount (default 9): the gallery
     * (ActionRunner2 25, "image/*"; a failure to open it goes to onMessage) hands the images picked to AppNavGraph variant
     * 1, which uploads them under bucket (UploadUrisTask); each uploaded photo joins the albums through onChange (the new
     * JSONArray), a failed upload's message goes to onError.
     */
    public static final void photoPicker(JsonValue albums, Object onChange, String bucket, Object onMessage, Object onError, Object modifier,
                                         int maxCount, b1.t_2 composer, int changed, int defaults) {
        int limit = (defaults & (1 << 6)) != 0 ? 9 : maxCount;
        List<JsonValue> photos = albums.items();
        app.task.SessionClient session = (app.task.SessionClient) composer.j(SettingsComponents.defaultStyleA);
        android.content.Context context = ReportTemplateScreens.context(composer);
        h6.ScopeBridge scope = b1.b_2.rememberCoroutineScope(composer);
        b1.g1_2 uploading = w.Slots.remember(composer, () -> b1.b_2.w(Boolean.FALSE));
        // the albums as last changed here: several uploads of one pick each add to the one before
        org.json.JSONArray[] latest = w.Slots.remember(composer, () -> new org.json.JSONArray[1]);
        latest[0] = albums.value instanceof org.json.JSONArray ? (org.json.JSONArray) albums.value : new org.json.JSONArray();
        w5.c_2 onUploaded = photo -> {
            org.json.JSONArray next = new org.json.JSONArray();
            for (int i = 0; i < latest[0].length(); i++) next.put(latest[0].opt(i));
            latest[0] = next.put(((JsonValue) photo).value);
            return call1(onChange, next);
        };
        AppNavGraph onPicked = new AppNavGraph(limit, photos, new app.draft.StateUpdateAction(26, uploading), scope, uploading, session, bucket,
                onUploaded, (w5.c_2) onError, context);
        c.l_2 gallery = activity.ResultLauncher.rememberGetMultipleContents(composer, onPicked::f);
        UiNodes.node(composer, "column", null, null, () -> {
            UiNodes.text(composer, "\u73b0\u573a\u7167\u7247 \u00b7 " + photos.size() + " \u5f20", null, 0L, WorkOrderComposablesKt.typography(composer).n, 1);
            for (JsonValue photo : photos) {
                UiNodes.node(composer, "row", null, null, () -> {
                    showPhotoItem(photo, composer, 0);
                    textButton(composer, "\u5220\u9664", (kotlin.jvm.functions.Function0<Object>) () -> {
                        org.json.JSONArray rest = new org.json.JSONArray();
                        for (JsonValue p : photos) if (p != photo) rest.put(p.value);
                        return call1(onChange, rest);
                    }, true);
                });
            }
            if (Boolean.TRUE.equals(uploading.getValue())) UiNodes.text(composer, "\u4e0a\u4f20\u4e2d\u2026", null, 0L, null, 1);
            else if (photos.size() < limit) textButton(composer, "\u6dfb\u52a0\u7167\u7247", new app.ui.ActionRunner2(gallery, 25, onMessage), true);
        });
    }

    /** A person's repair orders under the first commit's bar (OutboundUiLambda 11): the orders the view model holds; tapping one passes it to onOpen. */
    public static final void personScreen(PersonViewModel viewModel, Object onBack, Object onOpen, b1.t_2 composer, int changed) {
        UiNodes.node(composer, "column", null, null, () -> {
            UiNodes.slot(new app.draft.OutboundUiLambda(viewModel, null, onBack, 11), null, composer);
            for (Object row : viewModel.getRows()) {
                JsonValue order = (JsonValue) row;
                group(composer, "row", null, (kotlin.jvm.functions.Function0<Object>) () -> call1(onOpen, order), true,
                        order.get("sn").asString(), order.displayName());
            }
        });
    }

    /** A choice dialog: "确定" passes true to onConfirm, "取消" passes false to onCancel; dismissing runs onDismiss. */
    public static final void dialogScreen(Object onDismiss, Object onConfirm, Object onCancel, b1.t_2 composer, int changed) {
        dialog(composer, onDismiss,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    textButton(c, "\u786e\u5b9a", (kotlin.jvm.functions.Function0<Object>) () -> call1(onConfirm, Boolean.TRUE), true);
                    textButton(c, "\u53d6\u6d88", (kotlin.jvm.functions.Function0<Object>) () -> call1(onCancel, Boolean.FALSE), true);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A page of the pool: its title and back button. */
    public static final void pageScreen(app.task.PageState page, Object onBack, Object onResult, b1.t_2 composer, int changed) {
        screen(composer, page.title, onBack);
    }
}
