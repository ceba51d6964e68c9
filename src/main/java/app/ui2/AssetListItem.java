/*
 * One pending lookup of the batch fault report (a SelectionItem): the machine code asked for and
 * the message about it; while editing (flag false) and nothing is busy, its 选择资产 / 重新核对 button (ComposeLambda 1)
 * hands the item to the item callback. Also holds the plain rows the report's other slots draw.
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
        UiNodes.node(composer, "row", null, null, () -> {
            UiNodes.text(composer, selection.getMachine(), null, 0L, null, 1);
            if (selection.getMessage() != null && !selection.getMessage().isEmpty()) UiNodes.text(composer, selection.getMessage(), null, 0L, null, 2);
            // 选择资产 among the assets found, or 重新核对 when none was (ComposeLambda 1)
            if (!flag && !state.getBusy()) x0.x7.m((kotlin.jvm.functions.Function0<Object>) () -> itemCallback.invoke(selection), null, true, null, null,
                    null, null, new j1.e_2(new app.draft.ComposeLambda(1, selection), false, 0x1C1), composer, 0, 0);
        });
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
