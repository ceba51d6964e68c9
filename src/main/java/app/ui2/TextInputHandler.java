/*
 * The text field's handler of platform input commands (MultiStepTask body 12 hands it to the input
 * service): edits arrive through the field state's own EditText under the plain-view host, so it
 * only keeps the field state they belong to.
 */
package app.ui2;

public final class TextInputHandler {
    public final o0.y_2 fieldState;

    public TextInputHandler(o0.y_2 fieldState) {
        this.fieldState = fieldState;
    }
}
