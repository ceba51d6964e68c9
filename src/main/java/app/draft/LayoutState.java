/*
 * The editing state a key handler works on: the processor that applies edit commands to the
 * current value, and the text's latest layout (null before the first layout).
 */
package app.draft;

public final class LayoutState {
    public final o0.x_2 processor;
    public LayoutResult layout;
    /** The field's state holder, which runs its IME actions. */
    public TextFieldStateHolder holder;

    public LayoutState(o0.x_2 processor) {
        this.processor = processor;
    }

    public final LayoutResult layoutResult() {
        return this.layout;
    }
}
