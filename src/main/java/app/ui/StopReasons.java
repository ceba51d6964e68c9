/*
 * The list state a beyond-bounds node asks about: its item count and first visible item.
 */
package app.ui;

public interface StopReasons {
}
