/*
 * How a selection's raw start and end lie: start after end, at the same offset, or in order.
 */
package app.actions;

public enum CrossStatus {
    CROSSED, COLLAPSED, NOT_CROSSED
}
