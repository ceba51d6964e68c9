/*
 * The text a field edits, as its state holder keeps it (text.e is the plain string).
 */
package app.draft;

public final class InputSession {
    public x2.g_2 text;

    public InputSession(x2.g_2 text) {
        this.text = text;
    }
}
