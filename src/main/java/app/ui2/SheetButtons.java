// The sheet's pin marker: the pin icon, tinted while pinned, and its label (置顶 / 取消置顶).
package app.ui2;

public final class SheetButtons {
    private SheetButtons() {
    }

    /** The labels of the batch preview sheet's two buttons (SelectionSheet): 返回修改 and 批量提交 (RepairActionButtons 16, 17). */
    public static final j1.e_2 secondaryContent = new j1.e_2(new RepairActionButtons(16), false, 0x1D0), primaryContent = new j1.e_2(new RepairActionButtons(17), false, 0x1D1);

    /** The button of an option list with no options: enter the value by hand (SelectableListContent). */
    public static final j1.e_2 manualEntryContent = label("手动输入");

    private static j1.e_2 label(String text) {
        return new j1.e_2((w5.e_2) (composer, changed) -> {
            UiNodes.text(composer, text, null, 0L, null, 1);
            return j5.o_2.a;
        }, false, text.hashCode());
    }

    /** The sheet's outlined action button: onClick, modifier, enabled, shape, colors, border, contentPadding, content (defaults as the button's). */
    public static final void ActionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
                                          Object contentPadding, Object content, b1.t_2 composer, int changed, int defaults) {
        OrderScreensKt.OutlinedActionButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    /** The sheet's filled (elevated) action button, same parameters. */
    public static final void HdrActionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                                             Object contentPadding, Object content, b1.t_2 composer, int changed, int defaults) {
        OrderScreensKt.ElevatedActionButton(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content, composer, changed, defaults);
    }

    public static final void PinButton(boolean pinned, Object composer, int changed) {
        UiNodes.node(composer, "row", null, null, () -> {
            new PinActions(pinned, 2, (byte) 0).invoke(composer, 3);
            new PinActions(pinned, 3, (byte) 0).invoke(composer, 3);
        });
    }
}
