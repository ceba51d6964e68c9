// A selection dialog's body: the selected items (each one hands itself to onSelect) and "关闭" (onDismiss).
package app.ui2;

public final class SelectionSection {
    private SelectionSection() {
    }

    public static void Content(SelectionModel selection, w5.a_2 onDismiss, w5.c_2 onSelect, b1.t_2 composer, int changed) {
        UiNodes.node(composer, "column", null, null, () -> {
            for (Object item : selection.selectedItems()) {
                OrderScreensKt.group(composer, "row", null, (kotlin.jvm.functions.Function0<Object>) () -> onSelect.f(item), true, String.valueOf(item));
            }
            OrderScreensKt.textButton(composer, "关闭", onDismiss, true);
        });
    }
}
