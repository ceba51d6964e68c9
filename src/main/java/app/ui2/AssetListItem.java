/*
 * One pending lookup of the batch fault report (a SelectionItem): the machine code asked for and
 * the message about it; while editing (flag false) and nothing is busy, a 选择 button hands the
 * item to the item callback. Also holds the plain rows the report's other slots draw.
 */
package app.ui2;

public final class AssetListItem implements w5.f_2 {
    public final boolean flag;
    public final FaultFormModel state;
    public final w5.c_2 itemCallback;
    public final w5.a_2 itemAction;

    public AssetListItem(boolean flag, FaultFormModel state, w5.c_2 itemCallback, w5.a_2 itemAction) {
        this.flag = flag;
        this.state = state;
        this.itemCallback = itemCallback;
        this.itemAction = itemAction;
    }

    @Override
    public Object d(Object item, Object composer, Object changed) {
        SelectionItem selection = (SelectionItem) item;
        boolean editable = !flag && !state.getBusy();
        row(composer, selection.getMachine(), selection.getMessage(), editable ? "选择" : null,
                (kotlin.jvm.functions.Function0<Object>) () -> itemCallback.invoke(selection), true);
        return j5.o_2.a;
    }

    /** A row: a text, an optional caption and, with a label, a text button running onClick. */
    public static void row(Object composer, String text, String caption, String actionLabel, Object onClick, boolean enabled) {
        UiNodes.node(composer, "row", null, null, () -> {
            UiNodes.text(composer, text, null, 0L, null, 1);
            if (caption != null && !caption.isEmpty()) UiNodes.text(composer, caption, null, 0L, null, 2);
            if (actionLabel != null) OrderScreensKt.textButton(composer, actionLabel, onClick, enabled);
        });
    }
}
