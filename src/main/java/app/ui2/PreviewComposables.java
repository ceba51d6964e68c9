/*
 * The preview of rows to import: a dialog listing the rows, "导入 N 项" passes the rows picked to
 * onConfirm, "取消" runs onDismiss.
 */
package app.ui2;

public final class PreviewComposables extends OrderScreensKt {
    private PreviewComposables() {
    }

    public static final void previewList(PreviewState preview, int count, Object onDismiss, Object onConfirm, b1.t_2 composer, int changed) {
        dialog(composer, onDismiss, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (Object row : preview.items) {
                UiNodes.text(c, (preview.selected.contains(row) ? "\u2713 " : "") + row, null, 0L, null, 2);
            }
            textButton(c, "\u5bfc\u5165 " + count + " \u9879",
                    (kotlin.jvm.functions.Function0<Object>) () -> call1(onConfirm, new java.util.ArrayList(preview.selected)), count > 0);
            textButton(c, "\u53d6\u6d88", onDismiss, true);
            return kotlin.Unit.INSTANCE;
        });
    }
}
