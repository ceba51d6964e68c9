/*
 * The press handler of the glass segmented control's track: while a finger is down its x position
 * is in pressPosition (null otherwise). The plain-view host delivers no pointer events to pointer
 * input blocks, so under it the position stays null and the tabs' click modifiers select.
 */
package app.ui2;

public final class PressPointerHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int kind;
    public final b1.g1_2 pressPosition;

    public PressPointerHandler(int kind, b1.g1_2 pressPosition) {
        this.kind = kind;
        this.pressPosition = pressPosition;
    }
}
