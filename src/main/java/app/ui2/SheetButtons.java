// The sheet's pin marker: the pin icon, tinted while pinned, and its label (置顶 / 取消置顶).
package app.ui2;

public final class SheetButtons {
    private SheetButtons() {
    }

    public static final void PinButton(boolean pinned, Object composer, int changed) {
        UiNodes.node(composer, "row", null, null, () -> {
            new PinActions(pinned, 2, (byte) 0).invoke(composer, 3);
            new PinActions(pinned, 3, (byte) 0).invoke(composer, 3);
        });
    }
}
