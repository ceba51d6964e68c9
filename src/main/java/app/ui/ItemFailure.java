/*
 * Companion of LazyListMeasureNode (holds nothing of its own).
 */
package app.ui;

public final class ItemFailure {
}
