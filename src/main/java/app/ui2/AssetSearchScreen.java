/*
 * The screens' shared helpers under the name some screens call them by: the same class as
 * ComposeHelpersKt.
 */
package app.ui2;

public final class AssetSearchScreen extends ComposeHelpersKt {
    private AssetSearchScreen() {
    }

    /** A fault form in a sheet: its title, "提交" (onSubmit gets the form) and "取消" (onDismiss). */
    public static final void FormSection(FaultForm form, String title, w5.a_2 onDismiss, w5.c_2 onFieldChange, w5.c_2 onOptionSelect,
                                         w5.c_2 onSubmit, w5.c_2 onRemove, b1.t_2 composer, int changed) {
        OrderScreensKt.itemSheet(form, onDismiss, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            UiNodes.text(c, title, null, 0L, null, 1);
            UiNodes.node(c, "row", null, null, () -> {
                OrderScreensKt.textButton(c, "取消", onDismiss, true);
                OrderScreensKt.textButton(c, "提交", (kotlin.jvm.functions.Function0<Object>) () -> onSubmit.f(form), true);
            });
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A form's loading and error line under its search field: 加载中… while loading, else its error message, else nothing. */
    public static final void statusPanel(FaultForm form, b1.t_2 composer, int changed) {
        String error = form.getErrorMessage();
        if (form.getLoading()) {
            UiNodes.text(composer, "加载中…", null, 0L, null, 1);
        } else if (error != null) {
            UiNodes.text(composer, error, null, 0L, null, 0);
        }
    }
}
