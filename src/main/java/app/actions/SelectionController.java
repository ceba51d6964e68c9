/*
 * The text state that a text field's pointer input and decoration read. Editing itself is done by
 * the host's EditText, so the pointer side keeps nothing of its own.
 */
package app.actions;

public class SelectionController {
}
