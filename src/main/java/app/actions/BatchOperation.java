/*
 * What a selection snaps to: DEFAULT the words it touches, EXTENDED the paragraphs.
 */
package app.actions;

public enum BatchOperation {
    DEFAULT, EXTENDED
}
