/*
 * How a drag extends a text selection (by character, word or paragraph); passed on to the
 * selection manager.
 */
package app.draft;

public interface SelectionTarget {
}
