/*
 * Which handle a text field shows: none, the selection handles or the cursor handle.
 */
package app.draft;

public enum HandleMode {
    None,
    Selection,
    Cursor
}
